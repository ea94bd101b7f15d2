/*
 * Node element with a read/write integer frequency and a float CPI value.
 */
package node;

public interface Processor extends NodeElement {
	public int getFrequency();
	public void setFrequency(int frequency);
	public float getCpi();
	public void setCpi(float cpi);
}
