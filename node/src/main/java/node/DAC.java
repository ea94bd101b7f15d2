/*
 * Model element with a read/write integer resolution and channel count, the same properties ADC
 * has.
 */
package node;

public interface DAC extends NodeElement {
	public int getResolution();
	public void setResolution(int resolution);
	public int getChannels();
	public void setChannels(int channels);
}
