/*
 * Forwards device-collector status events from Java to managed code: start, success, and error
 * with a code and an exception. The static block must register the class before any callback
 * arrives, because the three native methods are only bound through that registration. The
 * constructor then pairs each instance with its managed counterpart.
 */
package mono.com.devicecollector;

public class DeviceCollector_StatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.devicecollector.DeviceCollector.StatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, each giving the native name, JNI signature, handler
		// getter and managed invoker type. Each descriptor must match the Java parameters exactly:
		// the error entry has two object parameters and a void return.
		__md_methods = 
			"n_onCollectorError:(Lcom/devicecollector/DeviceCollector$ErrorCode;Ljava/lang/Exception;)V:GetOnCollectorError_Lcom_devicecollector_DeviceCollector_ErrorCode_Ljava_lang_Exception_Handler:Braintree.Device_Collector.DeviceCollector/IStatusListenerInvoker, Braintree.Api.Droid\n" +
			"n_onCollectorStart:()V:GetOnCollectorStartHandler:Braintree.Device_Collector.DeviceCollector/IStatusListenerInvoker, Braintree.Api.Droid\n" +
			"n_onCollectorSuccess:()V:GetOnCollectorSuccessHandler:Braintree.Device_Collector.DeviceCollector/IStatusListenerInvoker, Braintree.Api.Droid\n" +
			"";
		mono.android.Runtime.register ("Braintree.Device_Collector.DeviceCollector+IStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DeviceCollector_StatusListenerImplementor.class, __md_methods);
	}


	public DeviceCollector_StatusListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not given this class's managed type.
		if (getClass () == DeviceCollector_StatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Braintree.Device_Collector.DeviceCollector+IStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCollectorError (com.devicecollector.DeviceCollector.ErrorCode p0, java.lang.Exception p1)
	{
		n_onCollectorError (p0, p1);
	}

	private native void n_onCollectorError (com.devicecollector.DeviceCollector.ErrorCode p0, java.lang.Exception p1);


	public void onCollectorStart ()
	{
		n_onCollectorStart ();
	}

	private native void n_onCollectorStart ();


	public void onCollectorSuccess ()
	{
		n_onCollectorSuccess ();
	}

	private native void n_onCollectorSuccess ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
