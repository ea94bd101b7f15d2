/*
 * Memory subtype that adds a single type attribute whose value comes from the StorageMemoryType
 * enumeration.
 */
package node;

public interface StorageMemory extends Memory {
	public StorageMemoryType getType();
	public void setType(StorageMemoryType value);
}
