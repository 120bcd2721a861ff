package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model class holding one optional value per attribute. Every field starts null, and
 * null means the attribute is unset. The size methods below must list the same fields, so add or
 * remove a field in both places.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{

    /**
     * Held as a plain Object, unlike the typed attributes. Sizing never measures this reference
     * directly and goes through resolvedFlexrayFifo949793736() instead.
     */
    protected Object _flexrayFifo949793736 = null;
    protected BigInteger _acceptedStartupRange738551890 = null;
    protected Boolean _allowHaltDueToClock1354578722 = null;
    protected BigInteger _allowPassiveToActive79310486 = null;
    protected BigInteger _clusterDriftDamping110879608 = null;
    protected BigInteger _decodingCorrection1774317044 = null;
    protected BigInteger _delayCompensationA932926609 = null;
    protected BigInteger _delayCompensationB932926608 = null;
    protected Boolean _dynamicSegmentEnable1636870430 = null;
    protected BigInteger _externOffsetCorrection262605724 = null;
    protected BigInteger _externRateCorrection923537001 = null;
    protected Boolean _externalSync640170577 = null;
    protected Boolean _fallBackInternal1454615466 = null;
    protected BigInteger _keySlotID1685277037 = null;
    protected Boolean _keySlotOnlyEnabled477228483 = null;
    protected Boolean _keySlotUsedForStartUp396502691 = null;
    protected Boolean _keySlotUsedForSync57253973 = null;
    protected BigInteger _latestTX60512022 = null;
    protected BigInteger _listenTimeout831561135 = null;
    protected BigInteger _macroInitialOffsetA1120841067 = null;
    protected BigInteger _macroInitialOffsetB1120841068 = null;
    protected BigInteger _maximumDynamicPayloadLength724658602 = null;
    protected BigInteger _microInitialOffsetA1734196835 = null;
    protected BigInteger _microInitialOffsetB1734196836 = null;
    protected BigInteger _microPerCycle400377026 = null;
    /**
     * The two BigDecimal attributes are sized with the BigDecimal helper, not the BigInteger one.
     * Keep that pairing if a field's type changes.
     */
    protected BigDecimal _microPerMacroNom936700420 = null;
    protected BigDecimal _microtickDuration772260010 = null;
    protected Boolean _nmControlBitVectorEnabled1992618044 = null;
    protected Boolean _nmNodeDetectionEnabled351582456 = null;
    protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
    protected Boolean _nmUserDataEnabled932717890 = null;
    protected Boolean _nmVectorEarlyUpdate428686623 = null;
    protected BigInteger _offsetCorrectionOut701045358 = null;
    protected BigInteger _rateCorrectionOut1922937765 = null;
    protected BigInteger _samplesPerMicrotick1314528450 = null;
    protected BigInteger _secondKeySlotId635823033 = null;
    protected Boolean _startUpNode884101012 = null;
    protected BigInteger _syncSlot974047740 = null;
    protected BigInteger _twoKeySlotMode1121691425 = null;
    protected BigInteger _wakeUpPattern422147258 = null;

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The superclass figure comes first, so fields inherited from MCommunicationControllerImpl
		// are counted there and not again here.
		long usage = super.calculateMemoryUsageOfObject(statistic);
		
        // usage of _acceptedStartupRange738551890
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _acceptedStartupRange738551890)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange738551890);
		
        // usage of _allowHaltDueToClock1354578722
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        // Every non-null Boolean adds a flat 24 bytes, whatever its value.
        if(null != _allowHaltDueToClock1354578722)
        	usage += 24L;
		
        // usage of _allowPassiveToActive79310486
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _allowPassiveToActive79310486)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive79310486);
		
        // usage of _clusterDriftDamping110879608
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _clusterDriftDamping110879608)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping110879608);
		
        // usage of _decodingCorrection1774317044
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _decodingCorrection1774317044)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection1774317044);
		
        // usage of _delayCompensationA932926609
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _delayCompensationA932926609)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA932926609);
		
        // usage of _delayCompensationB932926608
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _delayCompensationB932926608)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB932926608);
		
        // usage of _dynamicSegmentEnable1636870430
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _dynamicSegmentEnable1636870430)
        	usage += 24L;
		
        // usage of _externOffsetCorrection262605724
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externOffsetCorrection262605724)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection262605724);
		
        // usage of _externRateCorrection923537001
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externRateCorrection923537001)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection923537001);
		
        // usage of _externalSync640170577
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externalSync640170577)
        	usage += 24L;
		
        // usage of _fallBackInternal1454615466
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _fallBackInternal1454615466)
        	usage += 24L;
		
        // usage of _keySlotID1685277037
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotID1685277037)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1685277037);
		
        // usage of _keySlotOnlyEnabled477228483
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotOnlyEnabled477228483)
        	usage += 24L;
		
        // usage of _keySlotUsedForStartUp396502691
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotUsedForStartUp396502691)
        	usage += 24L;
		
        // usage of _keySlotUsedForSync57253973
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotUsedForSync57253973)
        	usage += 24L;
		
        // usage of _latestTX60512022
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _latestTX60512022)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX60512022);
		
        // usage of _listenTimeout831561135
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _listenTimeout831561135)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout831561135);
		
        // usage of _macroInitialOffsetA1120841067
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _macroInitialOffsetA1120841067)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA1120841067);
		
        // usage of _macroInitialOffsetB1120841068
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _macroInitialOffsetB1120841068)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB1120841068);
		
        // usage of _maximumDynamicPayloadLength724658602
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _maximumDynamicPayloadLength724658602)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength724658602);
		
        // usage of _microInitialOffsetA1734196835
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microInitialOffsetA1734196835)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA1734196835);
		
        // usage of _microInitialOffsetB1734196836
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microInitialOffsetB1734196836)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB1734196836);
		
        // usage of _microPerCycle400377026
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microPerCycle400377026)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle400377026);
		
        // usage of _microPerMacroNom936700420
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microPerMacroNom936700420)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microPerMacroNom936700420);
		
        // usage of _microtickDuration772260010
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microtickDuration772260010)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration772260010);
		
        // usage of _nmControlBitVectorEnabled1992618044
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmControlBitVectorEnabled1992618044)
        	usage += 24L;
		
        // usage of _nmNodeDetectionEnabled351582456
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmNodeDetectionEnabled351582456)
        	usage += 24L;
		
        // usage of _nmSourceNodeIdentifierEnabled1276561423
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmSourceNodeIdentifierEnabled1276561423)
        	usage += 24L;
		
        // usage of _nmUserDataEnabled932717890
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmUserDataEnabled932717890)
        	usage += 24L;
		
        // usage of _nmVectorEarlyUpdate428686623
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmVectorEarlyUpdate428686623)
        	usage += 24L;
		
        // usage of _offsetCorrectionOut701045358
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _offsetCorrectionOut701045358)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut701045358);
		
        // usage of _rateCorrectionOut1922937765
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _rateCorrectionOut1922937765)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut1922937765);
		
        // usage of _samplesPerMicrotick1314528450
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _samplesPerMicrotick1314528450)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick1314528450);
		
        // usage of _secondKeySlotId635823033
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _secondKeySlotId635823033)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId635823033);
		
        // usage of _startUpNode884101012
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _startUpNode884101012)
        	usage += 24L;
		
        // usage of _syncSlot974047740
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _syncSlot974047740)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncSlot974047740);
		
        // usage of _twoKeySlotMode1121691425
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _twoKeySlotMode1121691425)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_twoKeySlotMode1121691425);
		
        // usage of _wakeUpPattern422147258
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _wakeUpPattern422147258)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern422147258);
		
        // usage of _flexrayFifo949793736
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        // The FIFO is handled last and is the only field that also feeds the statistic. The
        // statistic is optional, so every use checks for null.
        if(null != _flexrayFifo949793736) {
        	// The size comes from the resolved object, and the same figure goes both to the
        	// statistic and to the total, so the two stay in step.
        	long sizeOfFlexrayFifo949793736 = resolvedFlexrayFifo949793736().calculateMemorySize();
        	if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfFlexrayFifo949793736);
        	usage += sizeOfFlexrayFifo949793736;
        } else {
        	// Zero is still reported, so the statistic gets a COLLECTION entry whether or not the
        	// FIFO is set.
        	if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

		// Padding is applied once, to the whole sum including the superclass figure, not to each
		// field.
		return MDFSizeCalculationUtil.addPadding(usage);
	}
	
	@Override
    public long getEstimatedMemoryUsage() {
		// A fixed estimate that reads no field. It returns the same number whatever is set, unlike
		// calculateMemoryUsageOfObject.
		long usage = 16L;
		
		// 3 + 6 + 4 = 13 pointer slots in all, with an average payload added for the 3 strings and
		// the 6 collections.
		usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 3 Strings
		usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		usage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 6 collection
		usage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		// These last 4 pointer slots carry no payload estimate.
		usage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return usage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// A switch on a String throws NullPointerException for a null marker before any case is
		// tried.
		switch(marker)
		{
			// "ChangedMarker" is the only marker accepted, and it is answered entirely by the
			// superclass.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker is an error, not a false result.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type at the call site, so checked exceptions escape
		// without a throws clause. The cast is erased, so it never fails at runtime. The
		// RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
		// the path end.
		throw (T) thrown;
	}
}
