/*
 * Energy source whose one added property is a float giving its initial stored energy.
 */
package node;

public interface DegradableEnergySource extends EnergySource {
	public float getInitialStoredEnergy();
	public void setInitialStoredEnergy(float initialStoredEnergy);
}
