/*
 * Node element with one read/write integer property that gives the timer's bit count.
 */
package node;

public interface Timer extends NodeElement {
	public int getBits();
	public void setBits(int value);
}
