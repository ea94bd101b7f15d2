/*
 * Radio device element with a float transmission power, receive sensitivity, frequency and antenna
 * gain, plus string modulation and encryption settings. A Node lists several of these, and a
 * Microcontroller references one as its transceiver.
 */
package node;

public interface RFCommunicationDevice extends NodeElement {
	public float getTransmissionPower();
	public void setTransmissionPower(float power);
	public float getReceiveSensitivity();
	public void setReceiveSensitivity(float sensitivity);
	public float getFrequency();
	public void setFrequency(float frequency);
	public float getAntennaGain();
	public void setAntennaGain(float gain);
	public String getModulation();
	public void setModulation(String modulation);
	public String getEncryption();
	public void setEncryption(String encryption);
}
