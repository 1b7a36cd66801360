/*
 * Checks that the three listener peers forward each callback to the managed side. Before each test
 * a recording Managed listener is installed in the runtime; every forwarded call is stored as a
 * list of managed type, handler name and arguments, and the tests compare these lists in call
 * order. An anonymous subclass of a peer must report a null managed type, and each peer must keep
 * an object passed to monodroidAddReference strongly reachable until monodroidClearReferences is
 * called.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.braintreepayments.cardform.utils.CardType;
import com.devicecollector.DeviceCollector.ErrorCode;
import com.devicecollector.collectors.CollectorEnum;
import com.devicecollector.collectors.SoftErrorCode;

import mono.android.IGCUserPeer;
import mono.com.braintreepayments.cardform.view.CardEditText_OnCardTypeChangedListenerImplementor;
import mono.com.devicecollector.DeviceCollector_StatusListenerImplementor;
import mono.com.devicecollector.collectors.CollectorStatusListenerImplementor;

/** The three peers, joined to the managed side through the runtime stand-in as on a device. */
class ImplementorsTest
{
	/**
	 * Expected first element of each recorded call: the assembly-qualified managed type that was
	 * recorded for the peer instance.
	 */
	private static final String STATUS = "Braintree.Device_Collector.DeviceCollector+IStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	private static final String COLLECTOR = "Braintree.Device_Collector.Collectors.ICollectorStatusListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	private static final String CARD = "Braintree.Cardform.View.CardEditText+IOnCardTypeChangedListenerImplementor, Braintree.Api.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * JUnit 5 creates a new test instance per test method by default, so each test starts with an
	 * empty list.
	 */
	private final List<List<Object>> calls = new ArrayList<> ();

	@BeforeEach
	void recordManagedCalls ()
	{
		// setManaged replaces a static listener, so each test's lambda captures its own calls
		// list.
		mono.android.Runtime.setManaged ((managedType, handler, args) -> {
			// Arguments follow the type and handler flat, so a call with no arguments records a
			// two-element list.
			List<Object> call = new ArrayList<> (Arrays.asList (managedType, handler));
			call.addAll (Arrays.asList (args));
			calls.add (call);
		});
	}

	@Test
	void deviceCollectorStatusReachesTheManagedListener () throws Throwable
	{
		DeviceCollector_StatusListenerImplementor peer = new DeviceCollector_StatusListenerImplementor ();
		Exception failure = new Exception ("offline");
		peer.onCollectorStart ();
		peer.onCollectorSuccess ();
		peer.onCollectorError (ErrorCode.NO_NETWORK, failure);
		// List equality checks count, order and each element; the exception matches only because
		// the same instance is passed back.
		assertEquals (List.of (
				List.of (STATUS, "GetOnCollectorStartHandler"),
				List.of (STATUS, "GetOnCollectorSuccessHandler"),
				List.of (STATUS, "GetOnCollectorError_Lcom_devicecollector_DeviceCollector_ErrorCode_Ljava_lang_Exception_Handler", ErrorCode.NO_NETWORK, failure)),
			calls);
	}

	@Test
	void perCollectorStatusReachesTheManagedListener () throws Throwable
	{
		CollectorStatusListenerImplementor peer = new CollectorStatusListenerImplementor ();
		Exception failure = new Exception ("denied");
		peer.onCollectorStart (CollectorEnum.WEB);
		peer.onCollectorSuccess (CollectorEnum.WEB);
		peer.onCollectorError (CollectorEnum.GEO_LOCATION, SoftErrorCode.PERMISSION_DENIED, failure);
		assertEquals (List.of (
				List.of (COLLECTOR, "GetOnCollectorStart_Lcom_devicecollector_collectors_CollectorEnum_Handler", CollectorEnum.WEB),
				List.of (COLLECTOR, "GetOnCollectorSuccess_Lcom_devicecollector_collectors_CollectorEnum_Handler", CollectorEnum.WEB),
				List.of (COLLECTOR, "GetOnCollectorError_Lcom_devicecollector_collectors_CollectorEnum_Lcom_devicecollector_collectors_SoftErrorCode_Ljava_lang_Exception_Handler", CollectorEnum.GEO_LOCATION, SoftErrorCode.PERMISSION_DENIED, failure)),
			calls);
	}

	@Test
	void cardTypeChangeReachesTheManagedListener () throws Throwable
	{
		// The number is expected to resolve to CardType.AMEX, which must then arrive unchanged as
		// the only argument.
		new CardEditText_OnCardTypeChangedListenerImplementor ().onCardTypeChanged (CardType.forCardNumber ("378282246310005"));
		assertEquals (List.of (List.of (CARD, "GetOnCardTypeChanged_Lcom_braintreepayments_cardform_utils_CardType_Handler", CardType.AMEX)), calls);
	}

	@Test
	void aSubclassIsNotActivatedAsThePeersManagedType () throws Throwable
	{
		new CardEditText_OnCardTypeChangedListenerImplementor () {}.onCardTypeChanged (CardType.VISA);
		// TypeManager looks up the exact instance, so null means nothing was recorded for this
		// subclass instance.
		assertNull (calls.get (0).get (0));
	}

	@Test
	void addedObjectsStayReachableUntilCleared () throws Throwable
	{
		IGCUserPeer[] peers = {
			new DeviceCollector_StatusListenerImplementor (),
			new CollectorStatusListenerImplementor (),
			new CardEditText_OnCardTypeChangedListenerImplementor (),
		};
		for (IGCUserPeer peer : peers) {
			// Clearing first makes the check start from an empty set of references for every peer.
			peer.monodroidClearReferences ();
			// Only addTo holds a strong local to the added object, so once it returns, just the
			// peer can keep it alive.
			WeakReference<Object> added = addTo (peer);
			collectGarbage (added);
			assertNotNull (added.get (), peer.getClass ().getName ());
			peer.monodroidClearReferences ();
			collectGarbage (added);
			// After clearing, the weak reference alone remains and the object must be collected.
			assertNull (added.get (), peer.getClass ().getName ());
		}
	}

	/**
	 * Adds a new object to the peer and returns only a weak reference to it.
	 */
	private static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object managedPeer = new Object ();
		peer.monodroidAddReference (managedPeer);
		return new WeakReference<> (managedPeer);
	}

	private static void collectGarbage (WeakReference<Object> reference) throws InterruptedException
	{
		// Runs at most ten rounds of collection and a short sleep, stopping early once the
		// referent is gone; an object still held simply uses all ten rounds.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
