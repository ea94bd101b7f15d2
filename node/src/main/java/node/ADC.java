/*
 * Model element with a read/write integer resolution and channel count; a Microcontroller holds a
 * list of these.
 */
package node;

public interface ADC extends NodeElement {
	public int getResolution();
	public void setResolution(int resolution);
	public int getChannels();
	public void setChannels(int channels);
}
