/*
 * Groups the parts of a microcontroller: list-valued processors, ADCs, DACs and timers, which have
 * getters only and are edited through the returned EList, plus single settable references to one
 * volatile memory, program and storage memories, and one radio transceiver.
 */
package node;

import org.eclipse.emf.common.util.EList;

public interface Microcontroller extends NamedElement {
	public EList<Processor> getProcessors();
	public EList<ADC> getAdcs();
	public EList<DAC> getDacs();
	public EList<Timer> getTimers();
	public VolatileMemory getMemory();
	public void setMemory(VolatileMemory value);
	public StorageMemory getProgramMemory();
	public void setProgramMemory(StorageMemory value);
	public StorageMemory getStorageMemory();
	public void setStorageMemory(StorageMemory value);
	public RFCommunicationDevice getTransceiver();
	public void setTransceiver(RFCommunicationDevice value);
}
