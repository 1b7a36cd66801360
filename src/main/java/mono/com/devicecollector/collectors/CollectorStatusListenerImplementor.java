/*
 * Bridges per-collector status callbacks to managed code, passing the collector's identity with
 * each event. On error it also passes a soft error code and an exception. The static block
 * registers the class and its three native methods with the Mono runtime. The constructor
 * activates the paired managed object, and each public callback delegates to its native
 * counterpart.
 */
package mono.com.devicecollector.collectors;

public class CollectorStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.devicecollector.collectors.CollectorStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In each descriptor the parenthesised part lists the parameter types in order, and V
		// marks a void return. The error entry lists three types to match its three arguments.
		__md_methods = 
			"n_onCollectorError:(Lcom/devicecollector/collectors/CollectorEnum;Lcom/devicecollector/collectors/SoftErrorCode;Ljava/lang/Exception;)V:GetOnCollectorError_Lcom_devicecollector_collectors_CollectorEnum_Lcom_devicecollector_collectors_SoftErrorCode_Ljava_lang_Exception_Handler:Braintree.Device_Collector.Collectors.ICollectorStatusListenerInvoker, Braintree.Api.Droid\n" +
			"n_onCollectorStart:(Lcom/devicecollector/collectors/CollectorEnum;)V:GetOnCollectorStart_Lcom_devicecollector_collectors_CollectorEnum_Handler:Braintree.Device_Collector.Collectors.ICollectorStatusListenerInvoker, Braintree.Api.Droid\n" +
			"n_onCollectorSuccess:(Lcom/devicecollector/collectors/CollectorEnum;)V:GetOnCollectorSuccess_Lcom_devicecollector_collectors_CollectorEnum_Handler:Braintree.Device_Collector.Collectors.ICollectorStatusListenerInvoker, Braintree.Api.Droid\n" +
			"";
		mono.android.Runtime.register ("Braintree.Device_Collector.Collectors.ICollectorStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CollectorStatusListenerImplementor.class, __md_methods);
	}


	public CollectorStatusListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CollectorStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Braintree.Device_Collector.Collectors.ICollectorStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCollectorError (com.devicecollector.collectors.CollectorEnum p0, com.devicecollector.collectors.SoftErrorCode p1, java.lang.Exception p2)
	{
		n_onCollectorError (p0, p1, p2);
	}

	private native void n_onCollectorError (com.devicecollector.collectors.CollectorEnum p0, com.devicecollector.collectors.SoftErrorCode p1, java.lang.Exception p2);


	public void onCollectorStart (com.devicecollector.collectors.CollectorEnum p0)
	{
		n_onCollectorStart (p0);
	}

	private native void n_onCollectorStart (com.devicecollector.collectors.CollectorEnum p0);


	public void onCollectorSuccess (com.devicecollector.collectors.CollectorEnum p0)
	{
		n_onCollectorSuccess (p0);
	}

	private native void n_onCollectorSuccess (com.devicecollector.collectors.CollectorEnum p0);


	/**
	 * Creates the list on first use, so a peer that never receives references allocates nothing.
	 * Duplicates are kept because it is a plain list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but leaves it allocated, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds the added objects so they stay reachable from the Java side.
	 */
	private java.util.ArrayList refList;
}
