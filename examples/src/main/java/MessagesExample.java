/** Prints the messages the two NLS bundles give their Messages classes. */
public class MessagesExample {
	public static void main(String[] args) {
		// Both classes are named Messages, so the second one has to be written fully qualified.
		System.out.println("Example_0: " + Messages.Example_0);
		System.out.println("FromContainerToKDMSource_1: "
				+ org.eclipse.gmt.modisco.discoverer.kdm.source.popup.actions.Messages.FromContainerToKDMSource_1);
	}
}
