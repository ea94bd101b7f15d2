/*
 * Memory element with float average read and write energy consumption and an integer size;
 * StorageMemory and VolatileMemory both extend it and add nothing else but a type.
 */
package node;

public interface Memory extends NodeElement {
	public float getAverageReadingEnergyConsumption();
	public void setAverageReadingEnergyConsumption(float value);
	public float getAverageWritingEnergyConsumption();
	public void setAverageWritingEnergyConsumption(float value);
	public int getSize();
	public void setSize(int size);
}
