package host;

/**
 * Stand-in for the app and its managed listeners, which the Xamarin.Android host provides: prints
 * each call that reaches the managed side, then calls the three peers as the libraries would.
 * Arguments: card numbers, each handed to the card peer as CardType.forCardNumber (number).
 */
public class Main
{
	public static void main (String[] args) throws java.lang.Throwable
	{
		mono.android.Runtime.setManaged ((managedType, handler, arguments) ->
			java.lang.System.out.println (managedType + " " + handler + " " + java.util.Arrays.toString (arguments)));

		mono.com.braintreepayments.cardform.view.CardEditText_OnCardTypeChangedListenerImplementor card = new mono.com.braintreepayments.cardform.view.CardEditText_OnCardTypeChangedListenerImplementor ();
		mono.com.devicecollector.DeviceCollector_StatusListenerImplementor status = new mono.com.devicecollector.DeviceCollector_StatusListenerImplementor ();
		mono.com.devicecollector.collectors.CollectorStatusListenerImplementor collectors = new mono.com.devicecollector.collectors.CollectorStatusListenerImplementor ();

		for (String number : args)
			card.onCardTypeChanged (com.braintreepayments.cardform.utils.CardType.forCardNumber (number));

		status.onCollectorStart ();
		for (com.devicecollector.collectors.CollectorEnum collector : com.devicecollector.collectors.CollectorEnum.values ()) {
			collectors.onCollectorStart (collector);
			collectors.onCollectorSuccess (collector);
		}
		status.onCollectorSuccess ();
	}
}
