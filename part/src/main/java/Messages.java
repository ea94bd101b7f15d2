/*
 * Holds localized strings that NLS fills from the messages bundle when the class loads.
 */
import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$
  /**
   * Filled from the bundle key with this exact name, so renaming needs both changed.
   */
  public static String Example_0;
  
  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);

  }

  private Messages() {}
}
