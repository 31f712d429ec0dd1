/*
 * Fills a lazy list for the apps screen. It adds one leading item built by AppListItem from the
 * apps state, then one row per AppInfo in the current list, each drawn by AppListItemContent with
 * the owning activity.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.AppListItemContent;
import app.compose.EmptyItemLambda;
import app.compose.ListItemLambda;

import com.demo.myfreeform.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScopes;

public final class AppsListContent extends Lambda implements Function1 {
  public final State<List<AppInfo>> apps;
  public final TestShowAppsData owner;

  public AppsListContent(State<? extends List<AppInfo>> appsState, TestShowAppsData data) {
    super(1);
    // The unchecked cast only widens the wildcard type; the same State object is stored.
    this.apps = (State<List<AppInfo>>) (State) appsState;
    this.owner = data;
  }

  @Override
  public Object invoke(Object scopeArg) {
    LazyListScope lazyListScope = (LazyListScope) scopeArg;
    LazyListScopes.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985532332, true, new AppListItem(apps)), 3, null);
    // Row count and row content share this one list read; an empty list yields only the leading
    // item.
    List<AppInfo> value = this.apps.getValue();

    final TestShowAppsData testShowAppsData = this.owner;
    EmptyItemLambda emptyItem = EmptyItemLambda.instance;
    // The null key and the ListItemLambda in the content-type slot follow the
    // LazyListScope.items(count, key, contentType, itemContent) order; three rows give indexes 0
    // to 2.
    lazyListScope.items(value.size(), null, new ListItemLambda(emptyItem, value),
        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AppListItemContent(value, testShowAppsData)));
    return Unit.INSTANCE;
  }
}
