/*
 * Defines a four-method Binder interface and how its calls are marshalled. Stub receives
 * transactions and dispatches them to an implementation, Proxy turns local calls into transactions
 * on a remote IBinder, and Default supplies empty results. Every call writes the interface token
 * first, and the receiving Stub checks it before reading arguments, which must be read in the same
 * order the Proxy wrote them. Transaction codes start at IBinder.FIRST_CALL_TRANSACTION and follow
 * declaration order. When a Proxy's transact returns false, the call falls back to the
 * process-wide default implementation if one was registered.
 */
package com.demo.myfreeform;

import android.os.IBinder;

public interface FreeformAidl  extends android.os.IInterface
{
/** Default implementation for FreeformAidl. */
public static class Default implements FreeformAidl
{
  @Override public String init() {
    return null;
  }
  @Override public String execShell(String cmd) {
    return null;
  }
  @Override public void touchEvent(android.view.InputEvent event, android.app.IInputForwarder dest, float zoomRatio) {
  }
  @Override public void touchBack(android.app.IInputForwarder dest) {
  }
  @Override
  public android.os.IBinder asBinder() {
    return null;
  }
}
/** Local-side IPC implementation stub class. */
public static abstract class Stub extends android.os.Binder implements FreeformAidl
{
  /**
   * Both sides must use this exact string, because enforceInterface on the receiving side rejects
   * a parcel whose token differs.
   */
  private static final java.lang.String DESCRIPTOR = "com.demo.myfreeform.FreeformAidl";
  /** Construct the stub and attach it to the interface. */
  public Stub()
  {
    this.attachInterface(this, DESCRIPTOR);
  }
  /**
   * Cast an IBinder object into an FreeformAidl interface,
   * generating a proxy if needed.
   */
  public static FreeformAidl asInterface(android.os.IBinder obj)
  {
    if ((obj==null)) {
      return null;
    }
    // A caller in the same process gets the Stub object itself, so its calls run directly without
    // parcels. Any other binder is wrapped in a Proxy.
    android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
    if (((iin!=null)&&(iin instanceof FreeformAidl))) {
      return ((FreeformAidl)iin);
    }
    return new FreeformAidl.Stub.Proxy(obj);
  }
  @Override
  public android.os.IBinder asBinder()
  {
    return this;
  }
  @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
  {
    java.lang.String descriptor = DESCRIPTOR;
    switch (code)
    {
      // INTERFACE_TRANSACTION is answered with the descriptor before any token check, because it
      // is how a client asks which interface a binder implements.
      case INTERFACE_TRANSACTION:
      {
        reply.writeString(descriptor);
        return true;
      }
    }
    switch (code)
    {
      case TRANSACTION_init:
      {
        data.enforceInterface(descriptor);
        java.lang.String _result = this.init();
        // writeNoException goes before the result so that the caller's readException finds a clean
        // header, followed by the string.
        reply.writeNoException();
        reply.writeString(_result);
        break;
      }
      case TRANSACTION_execShell:
      {
        data.enforceInterface(descriptor);
        java.lang.String cmd;
        cmd = data.readString();
        java.lang.String _result = this.execShell(cmd);
        reply.writeNoException();
        reply.writeString(_result);
        break;
      }
      case TRANSACTION_touchEvent:
      {
        data.enforceInterface(descriptor);
        android.view.InputEvent event;
        // A leading int flags whether an InputEvent follows: 0 means null, and any other value
        // means the event was written after it.
        if ((0!=data.readInt())) {
          event = android.view.InputEvent.CREATOR.createFromParcel(data);
        }
        else {
          event = null;
        }
        android.app.IInputForwarder dest;
        // The forwarder arrives as a raw binder and is wrapped as an IInputForwarder before the
        // call.
        dest = android.app.IInputForwarder.Stub.asInterface(data.readStrongBinder());
        float zoomRatio;
        zoomRatio = data.readFloat();
        this.touchEvent(event, dest, zoomRatio);
        reply.writeNoException();
        break;
      }
      case TRANSACTION_touchBack:
      {
        data.enforceInterface(descriptor);
        android.app.IInputForwarder dest;
        dest = android.app.IInputForwarder.Stub.asInterface(data.readStrongBinder());
        this.touchBack(dest);
        reply.writeNoException();
        break;
      }
      default:
      {
        // Codes this interface does not define are left to Binder's own handling.
        return super.onTransact(code, data, reply, flags);
      }
    }
    // Returning true tells the sender that the code was handled.
    return true;
  }
  public static class Proxy implements FreeformAidl
  {
    /**
     * The remote binder that every call transacts on.
     */
    private android.os.IBinder mRemote;
    public Proxy(android.os.IBinder remote)
    {
      mRemote = remote;
    }
    @Override
    public android.os.IBinder asBinder()
    {
      return mRemote;
    }
    public java.lang.String getInterfaceDescriptor()
    {
      return DESCRIPTOR;
    }
    @Override public java.lang.String init()
    {
      try {
        // Both parcels come from a pool and are recycled in finally, whether the call succeeds or
        // throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_init, _data, _reply, 0);
          // transact returns false when the remote side did not handle the code. The call then
          // goes to the registered default implementation, if one exists.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().init();
          }
          // readException rethrows any exception the remote side wrote into the reply, before the
          // result is read.
          _reply.readException();
          _result = _reply.readString();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      } catch (java.lang.Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    @Override public java.lang.String execShell(java.lang.String cmd)
    {
      try {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(cmd);
          boolean _status = mRemote.transact(Stub.TRANSACTION_execShell, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().execShell(cmd);
          }
          _reply.readException();
          _result = _reply.readString();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      } catch (java.lang.Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    @Override public void touchEvent(android.view.InputEvent event, android.app.IInputForwarder dest, float zoomRatio) throws android.os.RemoteException
    {
      android.os.Parcel _data = android.os.Parcel.obtain();
      android.os.Parcel _reply = android.os.Parcel.obtain();
      try {
        _data.writeInterfaceToken(DESCRIPTOR);
        // Matches the Stub's presence flag: writes 1 followed by the event, or 0 alone when the
        // event is null.
        if ((event!=null)) {
          _data.writeInt(1);
          event.writeToParcel(_data, 0);
        }
        else {
          _data.writeInt(0);
        }
        // A null dest is written as a null binder.
        _data.writeStrongBinder((((dest!=null))?(dest.asBinder()):(null)));
        _data.writeFloat(zoomRatio);
        boolean _status = mRemote.transact(Stub.TRANSACTION_touchEvent, _data, _reply, 0);
        if (!_status && getDefaultImpl() != null) {
          getDefaultImpl().touchEvent(event, dest, zoomRatio);
          return;
        }
        _reply.readException();
      }
      finally {
        _reply.recycle();
        _data.recycle();
      }
    }
    @Override public void touchBack(android.app.IInputForwarder dest) throws android.os.RemoteException
    {
      android.os.Parcel _data = android.os.Parcel.obtain();
      android.os.Parcel _reply = android.os.Parcel.obtain();
      try {
        _data.writeInterfaceToken(DESCRIPTOR);
        _data.writeStrongBinder((((dest!=null))?(dest.asBinder()):(null)));
        boolean _status = mRemote.transact(Stub.TRANSACTION_touchBack, _data, _reply, 0);
        if (!_status && getDefaultImpl() != null) {
          getDefaultImpl().touchBack(dest);
          return;
        }
        _reply.readException();
      }
      finally {
        _reply.recycle();
        _data.recycle();
      }
    }
    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without a throws clause. The method
      // never returns normally; its return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }
    /**
     * Shared by every Proxy in the process and set once through setDefaultImpl.
     */
    public static FreeformAidl sDefaultImpl;
  }
  /**
   * Codes follow declaration order from FIRST_CALL_TRANSACTION. Proxy and Stub must agree on them,
   * so inserting a method shifts every later code.
   */
  public static final int TRANSACTION_init = (IBinder.FIRST_CALL_TRANSACTION + 0);
  public static final int TRANSACTION_execShell = (IBinder.FIRST_CALL_TRANSACTION + 1);
  public static final int TRANSACTION_touchEvent = (IBinder.FIRST_CALL_TRANSACTION + 2);
  public static final int TRANSACTION_touchBack = (IBinder.FIRST_CALL_TRANSACTION + 3);
  public static boolean setDefaultImpl(FreeformAidl impl) {
    // Registering a second time throws, and passing null stores nothing and returns false.
    if (Stub.Proxy.sDefaultImpl != null) {
      throw new IllegalStateException("setDefaultImpl() called twice");
    }
    if (impl != null) {
      Stub.Proxy.sDefaultImpl = impl;
      return true;
    }
    return false;
  }
  public static FreeformAidl getDefaultImpl() {
    return Stub.Proxy.sDefaultImpl;
  }
}
public java.lang.String init();
public java.lang.String execShell(java.lang.String cmd);
public void touchEvent(android.view.InputEvent event, android.app.IInputForwarder dest, float zoomRatio) throws android.os.RemoteException;
public void touchBack(android.app.IInputForwarder dest) throws android.os.RemoteException;
}
