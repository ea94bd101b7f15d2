/*
 * Memory subtype that adds nothing; it is the type of a Microcontroller's main memory reference.
 */
package node;

public interface VolatileMemory extends Memory {

}
