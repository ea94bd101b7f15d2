/*
 * Node element with float energy consumption per sample and float idle energy consumption, the
 * same pattern Actuator uses.
 */
package node;

public interface Sensor extends NodeElement {
	public float getEnergyConsumptionPerSample();
	public void setEnergyConsumptionPerSample(float consumption);
	public float getIdleEnergyConsumption();
	public void setIdleEnergyConsumption(float consumption);
}
