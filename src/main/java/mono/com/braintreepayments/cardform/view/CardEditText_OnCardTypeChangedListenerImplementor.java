/*
 * Lets managed code receive card-type change callbacks. The static block registers this Java class
 * with the Mono runtime, and the constructor creates the matching managed object. Each callback is
 * forwarded to a native method that is bound through that registration. The reference list keeps
 * Java objects reachable for as long as this peer is alive.
 */
package mono.com.braintreepayments.cardform.view;

public class CardEditText_OnCardTypeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.cardform.view.CardEditText.OnCardTypeChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method, its JNI signature, the managed handler getter and the
		// managed type that provides it. A new callback needs its own newline-ended line.
		__md_methods = 
			"n_onCardTypeChanged:(Lcom/braintreepayments/cardform/utils/CardType;)V:GetOnCardTypeChanged_Lcom_braintreepayments_cardform_utils_CardType_Handler:Braintree.Cardform.View.CardEditText/IOnCardTypeChangedListenerInvoker, Braintree.Api.Droid\n" +
			"";
		mono.android.Runtime.register ("Braintree.Cardform.View.CardEditText+IOnCardTypeChangedListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CardEditText_OnCardTypeChangedListenerImplementor.class, __md_methods);
	}


	public CardEditText_OnCardTypeChangedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CardEditText_OnCardTypeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Braintree.Cardform.View.CardEditText+IOnCardTypeChangedListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCardTypeChanged (com.braintreepayments.cardform.utils.CardType p0)
	{
		n_onCardTypeChanged (p0);
	}

	private native void n_onCardTypeChanged (com.braintreepayments.cardform.utils.CardType p0);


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
