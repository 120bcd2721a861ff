package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with the attributes mask, shortLabel and symbol, six relations that may hold
 * placeholders, and two possible owner roles.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale
                                                            , MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper
  
{
    /**
     * Relation fields are typed Object because each can hold either the related element or an
     * MDFRamcProxy placeholder until resolveRamcProxy replaces it.
     */
    protected Object _compuInverseValue1359196096;
    protected Object _compuScaleContents1202330508;
    protected Object _desc1285845138;
    protected Object _variationPoint231890478;
    protected Object _lowerLimit742081804;
    protected Object _upperLimit1034767703;
    /**
     * Null means the mask is unset.
     */
    protected BigInteger _mask106441902 = null;
    /**
     * Setter handle looked up once at class load and passed to logPropertySet for undo entries;
     * its name and parameter type must match setMask exactly.
     */
    protected static final Method _mask106441902_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setMask", BigInteger.class);
    protected String _shortLabel810499046 = null;
    protected static final Method _shortLabel810499046_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", String.class);
    protected String _symbol594791718 = null;
    protected static final Method _symbol594791718_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", String.class);

    public final void setMask(final BigInteger _mask106441902){
		final BigInteger newValue = _mask106441902;
		if (this._mask106441902 != newValue) {
			// Missing write access returns silently, with no exception and no event, so callers
			// cannot tell a refused write from a successful one.
			if (!hasWriteAccess("mask")) {
				return;
			}
			final BigInteger oldValue = this._mask106441902;
			// When the operation is refused nothing is stored, logged or fired. Once it starts,
			// operationFinished in the finally block always runs, even if logging or listeners
			// throw, but the field has already been assigned by then.
			if (operationStarted4Attribute(MASK_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					// The field is assigned before undo logging, change logging and events, so
					// listeners reading the property see the new value.
					this._mask106441902 = newValue;
					if (needUndo()) {
						logPropertySet(_mask106441902_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}
	
    @Override
    public final String getShortLabel() {
        // checkExists runs before the access check. A null result means either the label is unset
        // or the caller lacks read access.
        checkExists();
        if (hasReadAccess("shortLabel")) {
				return _shortLabel810499046;
			} else {
				return null;
			}
    	} 
		public final void setShortLabel(String _shortLabel810499046){
		// The argument is passed through handleEmptyString before the comparison, so the no-change
		// check compares the value that would actually be stored.
		final String newValue = handleEmptyString(_shortLabel810499046);
		// equalsSafely compares by content and accepts null on either side, so setting null over
		// null is a no-op.
		if (!equalsSafely(this._shortLabel810499046, newValue)) {
			if (!hasWriteAccess("shortLabel")) {
				return;
			}
			final String oldValue = this._shortLabel810499046;
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					this._shortLabel810499046 = newValue;
					if (needUndo()) {
						logPropertySet(_shortLabel810499046_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}
	
    @Override
    public final String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) {
				return _symbol594791718;
			} else {
				return null;
			}
    	} 
		public final void setSymbol(String _symbol594791718){
		final String newValue = handleEmptyString(_symbol594791718);
		if (!equalsSafely(this._symbol594791718, newValue)) {
			if (!hasWriteAccess("symbol")) {
				return;
			}
			final String oldValue = this._symbol594791718;
			if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					this._symbol594791718 = newValue;
					if (needUndo()) {
						logPropertySet(_symbol594791718_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}
	
    /**
     * A proxy argument goes to the numbered setter; anything else is cast to the relation's
     * interface type. Null reaches the plain setter, an unknown name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(final String valueName, final Object arg) {
    	switch (valueName) {
 		case "mask": setMask((BigInteger)arg); break;
 		case "shortLabel": setShortLabel((String)arg); break;
 		case "symbol": setSymbol((String)arg); break;
		case "XMIID": setXMIID((String)arg); break;
		case "UUID": setUUID((String)arg); break;
		case "timestamp": setTimestamp((String)arg); break;
		case "checksum": setChecksum((String)arg); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)arg); break;
		case "compuInverseValue": if(arg instanceof AbstractMDFObjectProxy) { setCompuInverseValue1359196096((AbstractMDFObjectProxy)arg); } else { setCompuInverseValue((MICompuConst)arg); } break;
		case "compuScaleContents": if(arg instanceof AbstractMDFObjectProxy) { setCompuScaleContents1202330508((AbstractMDFObjectProxy)arg); } else { setCompuScaleContents((MICompuScaleContents)arg); } break;
		case "desc": if(arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); } break;
		case "variationPoint": if(arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); } break;
		case "lowerLimit": if(arg instanceof AbstractMDFObjectProxy) { setLowerLimit742081804((AbstractMDFObjectProxy)arg); } else { setLowerLimit((MILimitValueVariationPoint)arg); } break;
		case "upperLimit": if(arg instanceof AbstractMDFObjectProxy) { setUpperLimit1034767703((AbstractMDFObjectProxy)arg); } else { setUpperLimit((MILimitValueVariationPoint)arg); } break;
		case "compuScales_compuScale_Owner": if(arg instanceof AbstractMDFObjectProxy) { setCompuScalesCompuScaleOwner1622930248((AbstractMDFObjectProxy)arg); } else { setCompuScalesCompuScaleOwner((MICompuScales)arg); } break;
		case "bufferProperties_bufferComputation_Owner": if(arg instanceof AbstractMDFObjectProxy) { setBufferPropertiesBufferComputationOwner1364709066((AbstractMDFObjectProxy)arg); } else { setBufferPropertiesBufferComputationOwner((MIBufferProperties)arg); } break;
    	default: throw new IllegalArgumentException(valueName);
 		}
	}
	
    /**
     * Same key set and dispatch as mdfSetValue; change both together.
     */
    public void mdfSetValueObject(final String valueName, final Object arg) {
    	switch (valueName) {
 		case "mask": setMask((BigInteger)arg); break;
 		case "shortLabel": setShortLabel((String)arg); break;
 		case "symbol": setSymbol((String)arg); break;
		case "XMIID": setXMIID((String)arg); break;
		case "UUID": setUUID((String)arg); break;
		case "timestamp": setTimestamp((String)arg); break;
		case "checksum": setChecksum((String)arg); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)arg); break;
		case "compuInverseValue": if(arg instanceof AbstractMDFObjectProxy) { setCompuInverseValue1359196096((AbstractMDFObjectProxy)arg); } else { setCompuInverseValue((MICompuConst)arg); } break;
		case "compuScaleContents": if(arg instanceof AbstractMDFObjectProxy) { setCompuScaleContents1202330508((AbstractMDFObjectProxy)arg); } else { setCompuScaleContents((MICompuScaleContents)arg); } break;
		case "desc": if(arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); } break;
		case "variationPoint": if(arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); } break;
		case "lowerLimit": if(arg instanceof AbstractMDFObjectProxy) { setLowerLimit742081804((AbstractMDFObjectProxy)arg); } else { setLowerLimit((MILimitValueVariationPoint)arg); } break;
		case "upperLimit": if(arg instanceof AbstractMDFObjectProxy) { setUpperLimit1034767703((AbstractMDFObjectProxy)arg); } else { setUpperLimit((MILimitValueVariationPoint)arg); } break;
		case "compuScales_compuScale_Owner": if(arg instanceof AbstractMDFObjectProxy) { setCompuScalesCompuScaleOwner1622930248((AbstractMDFObjectProxy)arg); } else { setCompuScalesCompuScaleOwner((MICompuScales)arg); } break;
		case "bufferProperties_bufferComputation_Owner": if(arg instanceof AbstractMDFObjectProxy) { setBufferPropertiesBufferComputationOwner1364709066((AbstractMDFObjectProxy)arg); } else { setBufferPropertiesBufferComputationOwner((MIBufferProperties)arg); } break;
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

	/**
	 * Ids of this class's own relations are accepted and do nothing here; any other id falls
	 * through to the superclass, so a missing case would hand a local id upward.
	 */
	@Override
	public void mdfSetValueByID(final int roleId, final Object arg) {
	
		switch (roleId) {
 			case 1359196096: break;
 			case 1202330508: break;
 			case 1285845138: break;
 			case 231890478: break;
 			case 742081804: break;
 			case 1034767703: break;
 			case 1622930248: break;
 			case 1364709066: break;
			default: super.mdfSetValueByID(roleId, arg);
		}
	}

	/**
	 * Resolves lazily and writes the result back into the field, so each placeholder is resolved
	 * at most once and later reads skip the resolve call.
	 */
	@Override
	protected Object resolveRamcProxy(final int roleId) {
		switch (roleId) {
 			// Each case id is the numeric suffix of the matching field and of the numbered
 			// accessors; keep them identical when renaming or adding a relation.
 			case 1359196096:
				if (_compuInverseValue1359196096 instanceof MDFRamcProxy) {
					_compuInverseValue1359196096 = ((MDFRamcProxy)_compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
				}
				return _compuInverseValue1359196096;
			case 1202330508:
				if (_compuScaleContents1202330508 instanceof MDFRamcProxy) {
					_compuScaleContents1202330508 = ((MDFRamcProxy)_compuScaleContents1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
				}
				return _compuScaleContents1202330508;
			case 1285845138:
				if (_desc1285845138 instanceof MDFRamcProxy) {
					_desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
				}
				return _desc1285845138;
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 742081804:
				if (_lowerLimit742081804 instanceof MDFRamcProxy) {
					_lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
				}
				return _lowerLimit742081804;
			case 1034767703:
				if (_upperLimit1034767703 instanceof MDFRamcProxy) {
					_upperLimit1034767703 = ((MDFRamcProxy)_upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
				}
				return _upperLimit1034767703;
			case 1622930248:
				// Both owner roles share the single _mdfElementOwner field, so the role check
				// makes sure an owner of the other kind is never returned or resolved under this
				// role; when the parent role differs the result is null.
				if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1364709066:
				if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default: return super.resolveRamcProxy(roleId);
		}
	}

    /**
     * No attribute of this class defines its own unit, so both unit queries defer entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(final String valueName) {
		return super.mdfGetUnit(valueName);
	}

    @Override
    public boolean mdfHasUnit(final String valueName) {
		return super.mdfHasUnit(valueName);
	}

    /**
     * Keys must match those accepted by mdfSetValue. Attribute reads go through the access-checked
     * getters, so an unreadable attribute yields null.
     */
    public Object mdfGetValue(final String valueName) {
    	switch (valueName) {
 		case "mask": return getMask();
 		case "shortLabel": return getShortLabel();
 		case "symbol": return getSymbol();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "compuInverseValue": return getCompuInverseValue1359196096();
		case "compuScaleContents": return getCompuScaleContents1202330508();
		case "desc": return getDesc1285845138();
		case "variationPoint": return getVariationPoint231890478();
		case "lowerLimit": return getLowerLimit742081804();
		case "upperLimit": return getUpperLimit1034767703();
		case "compuScales_compuScale_Owner": return getCompuScalesCompuScaleOwner1622930248();
		case "bufferProperties_bufferComputation_Owner": return getBufferPropertiesBufferComputationOwner1364709066();
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

    /**
     * Same key set as mdfGetValue; change both together.
     */
    public Object mdfGetValueObject(final String valueName) {
    	switch (valueName) {
 		case "mask": return getMask();
 		case "shortLabel": return getShortLabel();
 		case "symbol": return getSymbol();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "compuInverseValue": return getCompuInverseValue1359196096();
		case "compuScaleContents": return getCompuScaleContents1202330508();
		case "desc": return getDesc1285845138();
		case "variationPoint": return getVariationPoint231890478();
		case "lowerLimit": return getLowerLimit742081804();
		case "upperLimit": return getUpperLimit1034767703();
		case "compuScales_compuScale_Owner": return getCompuScalesCompuScaleOwner1622930248();
		case "bufferProperties_bufferComputation_Owner": return getBufferPropertiesBufferComputationOwner1364709066();
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

}
