package dorteTo;

/**
 * Fields are package-private and filled by the wizard before the parser reads them.
 */
public class Model {
	  String envFileName = null; // ENVML file name;
	  double widthMeter; // environment width in meters;
	  double heightMeter; // environment height in meters;
	  /**
	   * The image size fields are never read by DocumentParser.
	   */
	  double widthImage;
	  double heightImage;
	  String imagePath = null; // background image path;
	  String materialPath = null; // Material file path;	
}
