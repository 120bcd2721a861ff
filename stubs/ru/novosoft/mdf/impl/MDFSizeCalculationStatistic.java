/* Stand-in for the metadata runtime's memory statistic (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.EnumMap;
import java.util.Map;

/**
 * Adds up, per kind, the bytes a memory estimate counted.
 */
public class MDFSizeCalculationStatistic
{
    public enum CalculatingSizeType
    {
        COLLECTION, STRING
    }

    private final Map<CalculatingSizeType, Long> _sizes = new EnumMap<>(CalculatingSizeType.class);

    public void addMemorySizeForType(CalculatingSizeType type, long size)
    {
        _sizes.merge(type, size, Long::sum);
    }

    /** The bytes counted for the kind. */
    public long getMemorySize(CalculatingSizeType type)
    {
        return _sizes.getOrDefault(type, 0L);
    }
}
