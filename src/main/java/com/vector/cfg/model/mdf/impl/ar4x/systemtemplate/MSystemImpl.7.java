package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

	/**
	 * Reflective handle on setSystemVersion(String), handed to logPropertySet for undo; it is
	 * resolved by name and parameter type, so renaming the setter or changing its parameter must
	 * be kept in step.
	 */
	protected static final Method _systemVersion1841287138_setMethod = mdfGetMethod1( MSystemImpl.class, "setSystemVersion", String.class );
	
	protected String _systemVersion1841287138 = null;
	

	/**
	 * setter for attribute 'systemVersion'; an empty string is stored as null
	 */
	public final void setSystemVersion( String value ) {
		// Normalizing first makes "" and null compare equal, so changing null to "" counts as no
		// change.
		String newValue = handleEmptyString( value );
		if( !equalsSafely( _systemVersion1841287138, newValue )) {
			// Without write access the call returns silently, with no exception and no
			// notification.
			if( !hasWriteAccess("systemVersion")) {
				return;
			}
			String avValue0 = _systemVersion1841287138;
			// Nothing changes unless the operation is accepted; once it is, operationFinished runs
			// in the finally block even if logging or a listener throws, and the new value stays
			// assigned.
			if( operationStarted4Attribute( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue )) {
				try {
					// The field is assigned before undo, change log and events, so listeners
					// already see the new value.
					_systemVersion1841287138 = newValue;
					if( needUndo() ) {
						logPropertySet( _systemVersion1841287138_setMethod, avValue0, newValue);
					}
					
					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue );
					}
					if( needEvent() ) {
						firePropertySet( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue );
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Cached once so decoding does not allocate a new array per call; its index order is the
	 * enum's declaration order.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
	
	protected static final Method _containerIPduHeaderByteOrder875833209_setMethod = mdfGetMethod1( MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class );
	
	/*
	 * getter for attribute 'containerIPduHeaderByteOrder'
	 */
	@Override
	public final MIByteOrderEnum getContainerIPduHeaderByteOrder() {
		checkExists();
		MIByteOrderEnum value = null;
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if( hasReadAccess ("containerIPduHeaderByteOrder")) {
			value = internalGetFlagValueForContainerIPduHeaderByteOrder();
		}
		return value;
	}
	
	/**
	 * Reads the enum from bits 2..4 of the flag block; 0 means unset, otherwise ordinal + 1.
	 */
	protected MIByteOrderEnum internalGetFlagValueForContainerIPduHeaderByteOrder() {
		// Shift by 2 and mask 0x7 isolate bits 2..4; this must match the shift and mask used in
		// the setter.
		int intValue = (( _flagBlock0 >>> 2 ) & 0x00000007 );
		MIByteOrderEnum returnValue;
		if( intValue == 0) {
			returnValue = null;
		} else {
			// Index intValue - 1 undoes the +1 offset written by the setter.
			returnValue = ByteOrderEnum_values[ intValue - 1 ];
		}
		return returnValue;
	}
    /**
     * setter for attribute 'containerIPduHeaderByteOrder'
     */
    public void setContainerIPduHeaderByteOrder( MIByteOrderEnum value) {
    	// Decodes the stored value directly, without the getter's read-access check, so the
    	// comparison, undo, change log and event all use the real old value.
    	int intValue = (( _flagBlock0 >>> 2 ) & 0x00000007 );
    	MIByteOrderEnum avValue = null;
    	if( intValue == 0) {
    		avValue = null;
    	} else {
    		avValue = ByteOrderEnum_values[ intValue - 1 ];
    	}
    	
        // Enum constants are singletons, so an identity comparison is enough; setting the current
        // value again does nothing and records no undo or event.
        if( avValue != value ) {
            if( !hasWriteAccess( "containerIPduHeaderByteOrder" ) ) {
                return;  // ignore not allowed operation
            }

            if( operationStarted4Attribute( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value )) {
                try {
		    		if( value == null ) {
		    			// 0xFFFFFFe3 clears only bits 2..4, so the other flags packed into
		    			// _flagBlock0 keep their values.
		    			_flagBlock0 &= 0xFFFFFFe3;
		    			_flagBlock0 |= 0x00000000;
		    		} else {
		    			_flagBlock0 &= 0xFFFFFFe3;
		    			// Stores ordinal + 1 in bits 2..4 so that 0 can mean unset; e.g. ordinal 1
		    			// gives 2 << 2 = 0x8. Three bits hold at most 7, so only ordinals 0..6
		    			// fit, and reordering the enum constants would change what already stored
		    			// values mean.
		    			_flagBlock0 |= ( value.ordinal() + 1 ) << 2 ;
		    		}
                    if( needUndo() ) {
                        logPropertySet( _containerIPduHeaderByteOrder875833209_setMethod, avValue, value);
                    }
                    
                    if( mdfNeedChangeLog() ) {
                        this.mdfChangeLogAttributeChange( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value );
                    }
                    if( needEvent() ) {
                        firePropertySet( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value );
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


	/**
	 * Sets a feature by its model name. Proxy values go to the numbered setters, other values are
	 * cast; a value of the wrong type throws ClassCastException. Collection features are replaced
	 * as a whole through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
	    	case "longName":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setLongName1375139798( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setLongName( (MIMultilanguageLongName) value );
	    		}
	    		return;
	    	case "desc":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setDesc1285845138( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setDesc( (MIMultiLanguageOverviewParagraph) value );
	    		}
	    		return;
	    	case "introduction":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setIntroduction105986771( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setIntroduction( (MIDocumentationBlock) value );
	    		}
	    		return;
	    	case "timestamp":
	    		setTimestamp( (String) value );
	    		return;
	    	case "checksum":
	    		setChecksum( (String) value );
	    		return;
	    	case "category":
	    		setCategory( (String) value );
	    		return;
	    	case "ecuExtractVersion":
	    		setEcuExtractVersion( (String) value );
	    		return;
	    	case "variationPoint":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setVariationPoint231890478( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setVariationPoint( (MIVariationPoint) value );
	    		}
	    		return;
	    	case "name":
	    		setName( (String) value );
	    		return;
	    	case "nameUniquenessSuffix":
	    		setNameUniquenessSuffix( (String) value );
	    		return;
	    	case "adminData":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setAdminData1978007235( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setAdminData( (MIAdminData) value );
	    		}
	    		return;
	    	case "annotation":
	    		this.collectionSetting(this.getAnnotation1180231510(),(Collection) value );
	    		return;
	    	case "shortNameFragment":
	    		this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value );
	    		return;
	    	case "UUID":
	    		setUUID( (String) value );
	    		return;
	    	case "uuid2":
	    		setUuid2( (String) value );
	    		return;
	    	case "XMIID":
	    		setXMIID( (String) value );
	    		return;
	    	case "parent":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setParent321649905( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setParent( (MIARPackage) value );
	    		}
	    		return;
	    	case "referrableARRef_refTargets_Owner":
	    		this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value );
	    		return;
	    	case "collectableElementARRef_refTargets_Owner":
	    		this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value );
	    		return;
	    	case "atpClassifierARRef_refTargets_Owner":
	    		this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),(Collection) value );
	    		return;
	    	case "aRElementARRef_refTargets_Owner":
	    		this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value );
	    		return;
	    	case "identifiableARRef_refTargets_Owner":
	    		this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value );
	    		return;
	    	case "atpFeatureARRef_refTargets_Owner":
	    		this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection) value );
	    		return;
	    	case "systemARRef_refTargets_Owner":
	    		this.collectionSetting(this.getSystemARRefRefTargetsOwner899446268(),(Collection) value );
	    		return;
	    	case "interpolationRoutineMappingSet":
	    		this.collectionSetting(this.getInterpolationRoutineMappingSet672102166(),(Collection) value );
	    		return;
	    	case "j1939SharedAddressCluster":
	    		this.collectionSetting(this.getJ1939SharedAddressCluster2070212574(),(Collection) value );
	    		return;
	    	case "systemDocumentation":
	    		this.collectionSetting(this.getSystemDocumentation369149376(),(Collection) value );
	    		return;
	    	case "swCluster":
	    		this.collectionSetting(this.getSwCluster1994751123(),(Collection) value );
	    		return;
	    	case "systemVersion":
	    		setSystemVersion( (String) value );
	    		return;
	    	case "containerIPduHeaderByteOrder":
	    		setContainerIPduHeaderByteOrder( (MIByteOrderEnum) value );
	    		return;
	    	case "mapping":
	    		this.collectionSetting(this.getMapping1007366693(),(Collection) value );
	    		return;
	    	case "rootSoftwareComposition":
	    		this.collectionSetting(this.getRootSoftwareComposition13116513(),(Collection) value );
	    		return;
	    	case "pncVectorOffset":
	    		setPncVectorOffset( (BigInteger) value );
	    		return;
	    	case "fibexElement":
	    		this.collectionSetting(this.getFibexElement1531064079(),(Collection) value );
	    		return;
	    	case "clientIdDefinitionSet":
	    		this.collectionSetting(this.getClientIdDefinitionSet1385769106(),(Collection) value );
	    		return;
	    	case "pncVectorLength":
	    		setPncVectorLength( (BigInteger) value );
	    		return;
	    }
	    // Reached only when no case matched, since every case returns; an unknown feature name is
	    // rejected rather than ignored.
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same feature names as mdfSetValue and dispatches them the same way, only in a
	 * different order; a feature added to one switch has to be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905( (AbstractMDFObjectProxy)value );
				}
				else {
					setParent((MIARPackage)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478( (AbstractMDFObjectProxy)value );
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "ecuExtractVersion":
				setEcuExtractVersion((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "systemARRef_refTargets_Owner":
				this.collectionSetting(this.getSystemARRefRefTargetsOwner899446268(), (Collection) value);
				return;
			case "interpolationRoutineMappingSet":
				this.collectionSetting(this.getInterpolationRoutineMappingSet672102166(), (Collection) value);
				return;
			case "j1939SharedAddressCluster":
				this.collectionSetting(this.getJ1939SharedAddressCluster2070212574(), (Collection) value);
				return;
			case "systemDocumentation":
				this.collectionSetting(this.getSystemDocumentation369149376(), (Collection) value);
				return;
			case "swCluster":
				this.collectionSetting(this.getSwCluster1994751123(), (Collection) value);
				return;
			case "systemVersion":
				setSystemVersion((String) value);
				return;
			case "containerIPduHeaderByteOrder":
				setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
				return;
			case "pncVectorOffset":
				setPncVectorOffset((BigInteger) value);
				return;
			case "pncVectorLength":
				setPncVectorLength((BigInteger) value);
				return;
			case "mapping":
				this.collectionSetting(this.getMapping1007366693(), (Collection) value);
				return;
			case "rootSoftwareComposition":
				this.collectionSetting(this.getRootSoftwareComposition13116513(), (Collection) value);
				return;
			case "fibexElement":
				this.collectionSetting(this.getFibexElement1531064079(), (Collection) value);
				return;
			case "clientIdDefinitionSet":
				this.collectionSetting(this.getClientIdDefinitionSet1385769106(), (Collection) value);
				return;
		}
		// An unknown feature name is rejected here as well, with the name as the message.
		throw new IllegalArgumentException(feature);
	}

}
