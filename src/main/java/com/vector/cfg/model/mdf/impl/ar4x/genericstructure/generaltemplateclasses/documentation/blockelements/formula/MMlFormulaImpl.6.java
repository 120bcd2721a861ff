package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an MlFormula. Every single-valued reference field below holds either the
 * resolved element or an MDFRamcProxy, which resolveRamcProxy swaps for the resolved object on
 * first access.
 */
public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Stays null until mdfSetValueByID attaches the lGraphic collection. A second attachment is
	 * rejected, so the collection is bound only once.
	 */
	protected Object _lGraphic208862877=null;
    protected Object _formulaCaption883699379;
    protected Object _genericMath209764388;
    protected Object _texMath300057196;
    protected Object _verbatim1386827582;
    protected Object _variationPoint231890478;

    /**
     * Sets a feature by name. For reference features an AbstractMDFObjectProxy goes to the
     * numbered setter, and any other value, including null, is cast to the interface type. A value
     * of the wrong type throws ClassCastException, and an unknown feature name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "si":
                setSi((String)value);
                return;
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;
            case "lGraphic":
                // The existing lGraphic collection is filled from the given values rather than
                // replaced, so holders of that collection keep seeing the same instance.
                collectionSetting(getLGraphic208862877(),(Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "break":
                setBreak((MIChapterEnumBreak)value);
                return;
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula)value);
                return;
            case "view":
                setView((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "formulaCaption":
                if(value instanceof AbstractMDFObjectProxy){
                    setFormulaCaption883699379((AbstractMDFObjectProxy)value);
                    return;
                }
                setFormulaCaption((MICaption)value);
                return;
            case "genericMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setGenericMath209764388((AbstractMDFObjectProxy)value);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText)value);
                return;
            case "texMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setTexMath300057196((AbstractMDFObjectProxy)value);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText)value);
                return;
            case "verbatim":
                if(value instanceof AbstractMDFObjectProxy){
                    setVerbatim1386827582((AbstractMDFObjectProxy)value);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
        }
        throw new IllegalArgumentException(feature);        
    }
    /**
     * Same dispatch as mdfSetValue. Keep both switches in step when a feature is added or renamed.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "si":
                setSi((String)value);
                return;    
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                return;    
            case "lGraphic":
                collectionSetting(getLGraphic208862877(),(Collection)value);
                return;    
            case "UUID":
                setUUID((String)value);
                return;    
            case "timestamp":
                setTimestamp((String)value);
                return;    
            case "break":
                setBreak((MIChapterEnumBreak)value);
                return;    
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula)value);
                return;    
            case "view":
                setView((String)value);
                return;    
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;    
            case "XMIID":
                setXMIID((String)value);
                return;    
            case "checksum":
                setChecksum((String)value);
                return;    
            case "formulaCaption":
                if(value instanceof AbstractMDFObjectProxy){
                    setFormulaCaption883699379((AbstractMDFObjectProxy)value);
                    return;
                }
                setFormulaCaption((MICaption)value);
                return;    
            case "genericMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setGenericMath209764388((AbstractMDFObjectProxy)value);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText)value);
                return;    
            case "texMath":
                if(value instanceof AbstractMDFObjectProxy){
                    setTexMath300057196((AbstractMDFObjectProxy)value);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText)value);
                return;    
            case "verbatim":
                if(value instanceof AbstractMDFObjectProxy){
                    setVerbatim1386827582((AbstractMDFObjectProxy)value);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim)value);
                return;    
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy){
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;    
        }
        throw new IllegalArgumentException(feature);        
    }
	/**
	 * Binds a child collection or reference by its numeric relation id.
	 */
	@Override 
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        //Attach children at parent...
        switch(collectionId){
            // The lGraphic collection is bound once per element; a second call throws
            // MDFIllegalDuplicateListAttachmentException instead of silently swapping the list out
            // from under its current users.
            case 208862877:
                if(_lGraphic208862877!=null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic208862877");
                }
                _lGraphic208862877=value;
                return;
            // These ids belong to single-valued ends of this class. They are consumed here without
            // storing anything, so they never reach the superclass handler.
            case 2032294656:
                return;
            case 883699379:
                return;
            case 209764388:
                return;
            case 300057196:
                return;
            case 1386827582:
                return;
            case 231890478:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

	/**
	 * Lazily resolves the stored proxy for a relation id. The resolved object is written back to
	 * the field, so later calls return it without resolving again.
	 */
	@Override
    protected java.lang.Object resolveRamcProxy(int collectionId){
		switch(collectionId){
            case 208862877: return resolvedLGraphic208862877();
            // The owner is resolved only while this element's current parent role is the
            // informal-formula owner relation; under any other parent role this id yields null.
            case 2032294656: if (isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO); }
			return _mdfElementOwner; } else { return null; } 
            // The value is copied to a local first so the instanceof check and the cast act on the
            // same reference even though the field is reassigned.
            case 883699379: Object formulaCaption883699379 = _formulaCaption883699379;
            if (formulaCaption883699379 instanceof MDFRamcProxy) { _formulaCaption883699379 = ((MDFRamcProxy)formulaCaption883699379).resolve(this,FORMULA_CAPTION_RELATION_INFO); }
			return _formulaCaption883699379; 
            case 209764388: Object genericMath209764388 = _genericMath209764388;
            if (genericMath209764388 instanceof MDFRamcProxy) { _genericMath209764388 = ((MDFRamcProxy)genericMath209764388).resolve(this,GENERIC_MATH_RELATION_INFO); }
			return _genericMath209764388; 
            case 300057196: Object texMath300057196 = _texMath300057196;
            if (texMath300057196 instanceof MDFRamcProxy) { _texMath300057196 = ((MDFRamcProxy)texMath300057196).resolve(this,TEX_MATH_RELATION_INFO); }
			return _texMath300057196; 
            case 1386827582: Object verbatim1386827582 = _verbatim1386827582;
            if (verbatim1386827582 instanceof MDFRamcProxy) { _verbatim1386827582 = ((MDFRamcProxy)verbatim1386827582).resolve(this,VERBATIM_RELATION_INFO); }
			return _verbatim1386827582; 
            case 231890478: Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO); }
			return _variationPoint231890478; 
		}
		// Ids not listed here belong to inherited relations.
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * No units are defined by this class; the lookup is left to the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String valueName){
		return super.mdfGetUnit(valueName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String valueName){
		return super.mdfHasUnit(valueName);
	}
	/**
	 * Reads a feature by name. "lGraphic" returns the live collection, not a copy, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature){
        switch(feature){
            case "si":
                return getSi();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "lGraphic":
                return getLGraphic208862877();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "break":
                return getBreak();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Mirrors mdfGetValue; both switches must list the same features.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch(feature){
            case "si":
                return getSi();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "lGraphic":
                return getLGraphic208862877();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "break":
                return getBreak();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "view":
                return getView();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }
	/**
	 * Adds this class's references, keyed by fully qualified feature name, then lets the
	 * superclass add the inherited ones. A removed element contributes nothing, not even inherited
	 * entries.
	 */
	@Override 
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
           return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",getLGraphic208862877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner",getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption",getFormulaCaption883699379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath",getGenericMath209764388());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath",getTexMath300057196());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim",getVerbatim1386827582());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
	@Override 
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
           return;
        // Unlike mdfGetReferences, this uses internalGetList and the getInternal accessors instead
        // of the public getters. It has the same early return for removed elements.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",getLGraphic208862877().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner",getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption",getInternalFormulaCaption883699379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath",getInternalGenericMath209764388());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath",getInternalTexMath300057196());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim",getInternalVerbatim1386827582());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only lGraphic is a collection in this class, so only it is handled here. The value must be
     * an MILGraphic or the cast throws, and all other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if ("lGraphic".equals(feature)) {
            getLGraphic208862877().remove((MILGraphic)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);        
    }
    /**
     * Writes reference fields directly, bypassing the public setters, while the owner goes through
     * mdfSetElementOwner with its relation info. Each case uses break, not return, so the
     * superclass also receives every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch(feature){
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                // Sets the owner through the owner relation rather than a field, so the owner's
                // relation info is recorded along with the value.
                mdfSetElementOwner(value, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
                break;
            case "formulaCaption":
                // Storing the raw value keeps a proxy unresolved until resolveRamcProxy is asked
                // for id 883699379.
                _formulaCaption883699379= value;
                break;
            case "genericMath":
                _genericMath209764388= value;
                break;
            case "texMath":
                _texMath300057196= value;
                break;
            case "verbatim":
                _verbatim1386827582= value;
                break;
            case "variationPoint":
                _variationPoint231890478= value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
}
