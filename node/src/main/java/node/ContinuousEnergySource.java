/*
 * Subtype of EnergySource that adds no properties, so only its type sets it apart.
 */
package node;

public interface ContinuousEnergySource extends EnergySource {

}
