/*
 * Model element carrying two float energy figures, one consumed per action and one consumed while
 * idle.
 */
package node;

public interface Actuator extends NodeElement {
	public float getEnergyConsumptionPerAction();
	public void setEnergyConsumptionPerAction(float consumption);
	public float getIdleEnergyConsumption();
	public void setIdleEnergyConsumption(float consumption);
}
