/*
 * Degradable energy source that adds a float harvesting rate to the initial stored energy it
 * inherits.
 */
package node;

public interface HarvestedEnergySource extends DegradableEnergySource {

    public float getHarvestingEnergyRate();
    public void setHarvestingEnergyRate(float harvestingEnergyRate);

}
