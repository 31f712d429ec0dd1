/*
 * Declares the Room database type, whose subclass supplies the AppDao.
 */
package com.demo.myfreeform.recode.dao;

import androidx.room.RoomDatabase;

import daos.AppDao;

public abstract class AppDatabese extends RoomDatabase {public abstract AppDao appDao();}
