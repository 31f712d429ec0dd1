package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.IBinder;
import android.os.Process;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overlay.FreeformViewModel;
import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuBinderWrapper;
import rikka.shizuku.SystemServiceHelper;
import rikka.sui.Sui;
import shizuku.server.ShizukuServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class ZzShizukuStandInScratchTest {
    Context context = RuntimeEnvironment.getApplication();

    @Before public void reset() { FreeformViewModel.current = null; }
    @After public void withdraw() { ShizukuServerStandIn.withdraw(); }

    @Test
    public void listenerGrantedBindsTestAidl() throws Exception {
        ShizukuServerStandIn server = new ShizukuServerStandIn(context).answerRequests(true).handIn();
        FreeformViewModel vm = FreeformViewModel.getInstance();
        Shizuku.addRequestPermissionResultListener(vm.shizukuListener);
        Shizuku.requestPermission(0);
        shadowOf(getMainLooper()).idle();
        Shizuku.removeRequestPermissionResultListener(vm.shizukuListener);
        assertEquals(java.util.List.of(0), server.requests());
        assertEquals(Boolean.TRUE, vm.suiGranted.getValue());
        assertNotNull(vm.freeformService);
        assertEquals(String.valueOf(Process.myUid()), vm.freeformService.init());
        assertEquals(0, Shizuku.checkSelfPermission());
        assertEquals(13, Shizuku.getVersion());
        System.out.println("SCRATCH uid=" + vm.freeformService.init() + " service=" + vm.freeformService.getClass());
    }

    @Test
    public void overlayServiceStartDeniedByDefault() throws Exception {
        ShizukuServerStandIn server = new ShizukuServerStandIn(context).handIn();
        Robolectric.buildService(com.demo.myfreeform.recode.OverlayService.class).create();
        shadowOf(getMainLooper()).idle();
        FreeformViewModel vm = FreeformViewModel.current;
        assertEquals(java.util.List.of(0), server.requests());
        assertEquals(Boolean.FALSE, vm.suiGranted.getValue());
        assertNull(vm.freeformService);
        assertEquals(-1, Shizuku.checkSelfPermission());
    }

    @Test
    public void overlayServiceStartGrantedOnRequest() throws Exception {
        ShizukuServerStandIn server = new ShizukuServerStandIn(context).answerRequests(true).handIn();
        Robolectric.buildService(com.demo.myfreeform.recode.OverlayService.class).create();
        shadowOf(getMainLooper()).idle();
        FreeformViewModel vm = FreeformViewModel.current;
        assertEquals(java.util.List.of(0), server.requests());
        assertEquals(Boolean.TRUE, vm.suiGranted.getValue());
        assertNotNull(vm.freeformService);
        assertEquals(String.valueOf(Process.myUid()), vm.freeformService.init());
    }

    @Test
    public void overlayServiceStartAlreadyHeld() throws Exception {
        ShizukuServerStandIn server = new ShizukuServerStandIn(context).permissionHeld(true).handIn();
        Robolectric.buildService(com.demo.myfreeform.recode.OverlayService.class).create();
        shadowOf(getMainLooper()).idle();
        FreeformViewModel vm = FreeformViewModel.current;
        assertTrue(server.requests().isEmpty());
        assertEquals(Boolean.TRUE, vm.suiGranted.getValue());
        assertNotNull(vm.freeformService);
    }

    @Test
    public void suiInitOnThisHost() throws Exception {
        System.out.println("SCRATCH Sui.init=" + Sui.init("com.demo.myfreeform") + " binder=" + Shizuku.getBinder());
        IBinder display = SystemServiceHelper.getSystemService("display");
        System.out.println("SCRATCH display binder=" + display + " " + (display == null ? null : display.getClass()));
        new ShizukuServerStandIn(context).handIn();
        android.hardware.display.IDisplayManager dm = android.hardware.display.IDisplayManager.Stub.asInterface(new ShizukuBinderWrapper(display));
        try {
            System.out.println("SCRATCH getDisplayInfo(0)=" + dm.getDisplayInfo(0));
        } catch (Throwable t) { System.out.println("SCRATCH wrapper threw " + t); }
    }
}
