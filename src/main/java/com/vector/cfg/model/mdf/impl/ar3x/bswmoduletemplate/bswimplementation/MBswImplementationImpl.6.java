package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Reference and value plumbing for the BSW implementation: resolving lazy references,
 * reading and writing features by name, collecting references, removing list entries
 * and cleaning up the object.
 */
public class MBswImplementationImpl
        extends MImplementationImpl
        implements MIBswImplementation,
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper {

    /**
     * Held as Object because the field contains either an unresolved MDFRamcProxy or the resolved
     * target; every reader must check for the proxy before using the value.
     */
    protected Object _behavior1104231922;
    protected Object _modelInfo526515815;
    /**
     * A null BigInteger or String means the attribute is unset; cleanup relies on this to skip the
     * setter.
     */
    protected BigInteger _arMajorVersion1559824842 = null;
    protected BigInteger _arMinorVersion716938162 = null;
    protected BigInteger _arPatchVersion51679141 = null;
    protected String _vendorApiInfix1046534164 = null;
	
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId) {
		case 1951057043: // preconfiguredConfiguration
			return resolvedPreconfiguredConfiguration1951057043();
		case 1779456627: // recommendedConfiguration
			return resolvedRecommendedConfiguration1779456627();
		case 975521571: // requiredHW
			return resolvedRequiredHW975521571();
		case 52818520: // bswImplementationARRef_refTargets_Owner
			return resolvedBswImplementationARRefRefTargetsOwner52818520();
		case 162076836: // vendorSpecificModuleDef
			return resolvedVendorSpecificModuleDef162076836();
		case 526515815: // modelInfo
			// Writing the result back into the field is what makes resolution happen at most once
			// per relation.
			if (_modelInfo526515815 instanceof MDFRamcProxy) {
				_modelInfo526515815 = ((MDFRamcProxy) this._modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
			}   return _modelInfo526515815;
		case 1104231922: // behavior
			if (_behavior1104231922 instanceof MDFRamcProxy) {
				_behavior1104231922 = ((MDFRamcProxy) this._behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
			}   return _behavior1104231922;
		}
		return super.resolveRamcProxy(relationId);
	}
	
    /**
     * Adds nothing to the inherited unit lookup.
     */
    public String mdfGetUnit(String theFeature) {
		return super.mdfGetUnit(theFeature);
    }

    public boolean mdfHasUnit(String theFeature) {
		return super.mdfHasUnit(theFeature);
    }

    public Object mdfGetValue( String theFeature )
    {
        // The switch is keyed on the String hash code, so each case must also compare the full
        // name; two different names with the same hash would otherwise read the wrong feature. For
        // example, "name".hashCode() is 3373707, which is the case label used below. A failed
        // equals breaks out to the exception rather than trying another case.
        switch ( theFeature.hashCode() )
        {
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        return getModelInfo526515815();
        }
        case -600553410:{ // vendorApiInfix
        if ( !theFeature.equals( "vendorApiInfix" ) ) break;
        return getVendorApiInfix();
        }
        case 1536908355:{ // checksum
        if ( !theFeature.equals( "checksum" ) ) break;
        return getChecksum();
        }
        case -848651972:{ // codeDescriptor
        if ( !theFeature.equals( "codeDescriptor" ) ) break;
        return getCodeDescriptor1880345345();
        }
        case 3373707:{ // name
        if ( !theFeature.equals( "name" ) ) break;
        return getName();
        }
        case -2113241981:{ // vendorId
        if ( !theFeature.equals( "vendorId" ) ) break;
        return getVendorId();
        }
        case 692897332:{ // arMinorVersion
        if ( !theFeature.equals( "arMinorVersion" ) ) break;
        return getArMinorVersion();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return getVendorSpecificModuleDef162076836();
        }
        case -136644330:{ // identifiableARRef_refTargets_Owner
        if ( !theFeature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        return getBehavior1104231922();
        }
        case -1076520277:{ // aRElementARRef_refTargets_Owner
        if ( !theFeature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
        return getARElementARRefRefTargetsOwner1328917056();
        }
        case 1684079767:{ // shortNameFragment
        if ( !theFeature.equals( "shortNameFragment" ) ) break;
        return getShortNameFragment1127085419();
        }
        case -618979340:{ // swPatchVersion
        if ( !theFeature.equals( "swPatchVersion" ) ) break;
        return getSwPatchVersion();
        }
        case 179080728:{ // collectableElementARRef_refTargets_Owner
        if ( !theFeature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case 85923645:{ // variationPoint
        if ( !theFeature.equals( "variationPoint" ) ) break;
        return getVariationPoint231890478();
        }
        case 9858897:{ // programmingLanguage
        if ( !theFeature.equals( "programmingLanguage" ) ) break;
        return getProgrammingLanguage();
        }
        case -1094759278:{ // processor
        if ( !theFeature.equals( "processor" ) ) break;
        return getProcessor1816085313();
        }
        case 21374873:{ // adminData
        if ( !theFeature.equals( "adminData" ) ) break;
        return getAdminData1978007235();
        }
        case 579802052:{ // nameUniquenessSuffix
        if ( !theFeature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
        }
        case -599528289:{ // compiler
        if ( !theFeature.equals( "compiler" ) ) break;
        return getCompiler913544018();
        }
        case 111641559:{ // uuid2
        if ( !theFeature.equals( "uuid2" ) ) break;
        return getUuid2();
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return getPreconfiguredConfiguration1951057043();
        }
        case 3079825:{ // desc
        if ( !theFeature.equals( "desc" ) ) break;
        return getDesc1285845138();
        }
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return getRequiredHW975521571();
        }
        case -995424086:{ // parent
        if ( !theFeature.equals( "parent" ) ) break;
        return getParent321649905();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return getRecommendedConfiguration1779456627();
        }
        case 50511102:{ // category
        if ( !theFeature.equals( "category" ) ) break;
        return getCategory();
        }
        case -1102666201:{ // linker
        if ( !theFeature.equals( "linker" ) ) break;
        return getLinker196801042();
        }
        case 1539594266:{ // introduction
        if ( !theFeature.equals( "introduction" ) ) break;
        return getIntroduction105986771();
        }
        case -1284238361:{ // swMinorVersion
        if ( !theFeature.equals( "swMinorVersion" ) ) break;
        return getSwMinorVersion();
        }
        case 2109793437:{ // implementationDependency
        if ( !theFeature.equals( "implementationDependency" ) ) break;
        return getImplementationDependency1812154140();
        }
        case 55126294:{ // timestamp
        if ( !theFeature.equals( "timestamp" ) ) break;
        return getTimestamp();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return getBswImplementationARRefRefTargetsOwner52818520();
        }
        case 2616251:{ // UUID
        if ( !theFeature.equals( "UUID" ) ) break;
        return getUUID();
        }
        case -2074601689:{ // longName
        if ( !theFeature.equals( "longName" ) ) break;
        return getLongName1375139798();
        }
        case -1966651764:{ // referrableARRef_refTargets_Owner
        if ( !theFeature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 1252287149:{ // resourceConsumption
        if ( !theFeature.equals( "resourceConsumption" ) ) break;
        return getResourceConsumption1940126132();
        }
        case 83636239:{ // XMIID
        if ( !theFeature.equals( "XMIID" ) ) break;
        return getXMIID();
        }
        case 1358156353:{ // arPatchVersion
        if ( !theFeature.equals( "arPatchVersion" ) ) break;
        return getArPatchVersion();
        }
        case 992524643:{ // swMajorVersion
        if ( !theFeature.equals( "swMajorVersion" ) ) break;
        return getSwMajorVersion();
        }
        case -1555043537:{ // annotation
        if ( !theFeature.equals( "annotation" ) ) break;
        return getAnnotation1180231510();
        }
        case -1325306960:{ // arMajorVersion
        if ( !theFeature.equals( "arMajorVersion" ) ) break;
        return getArMajorVersion();
        }
        case -1517394074:{ // codeGenerator
        if ( !theFeature.equals( "codeGenerator" ) ) break;
        return getCodeGenerator();
        }
        default:
            break;
        }
        // Any name not listed above, including a null-free but unknown or misspelt one, ends here;
        // there is no fallback to the superclass, so every readable feature of the hierarchy must
        // appear in this switch.
        throw new IllegalArgumentException( theFeature );
    }

    /**
     * Mirrors mdfGetValue case for case and returns the same getters; when adding a feature, add
     * it to both switches or the two lookups will disagree.
     */
    public Object mdfGetValueObject( String theFeature )
    {
        switch ( theFeature.hashCode() )
        {
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        return getModelInfo526515815();
        }
        case -600553410:{ // vendorApiInfix
        if ( !theFeature.equals( "vendorApiInfix" ) ) break;
        return getVendorApiInfix();
        }
        case 1536908355:{ // checksum
        if ( !theFeature.equals( "checksum" ) ) break;
        return getChecksum();
        }
        case -848651972:{ // codeDescriptor
        if ( !theFeature.equals( "codeDescriptor" ) ) break;
        return getCodeDescriptor1880345345();
        }
        case 3373707:{ // name
        if ( !theFeature.equals( "name" ) ) break;
        return getName();
        }
        case -2113241981:{ // vendorId
        if ( !theFeature.equals( "vendorId" ) ) break;
        return getVendorId();
        }
        case 692897332:{ // arMinorVersion
        if ( !theFeature.equals( "arMinorVersion" ) ) break;
        return getArMinorVersion();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return getVendorSpecificModuleDef162076836();
        }
        case -136644330:{ // identifiableARRef_refTargets_Owner
        if ( !theFeature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        return getBehavior1104231922();
        }
        case -1076520277:{ // aRElementARRef_refTargets_Owner
        if ( !theFeature.equals( "aRElementARRef_refTargets_Owner" ) ) break;
        return getARElementARRefRefTargetsOwner1328917056();
        }
        case 1684079767:{ // shortNameFragment
        if ( !theFeature.equals( "shortNameFragment" ) ) break;
        return getShortNameFragment1127085419();
        }
        case -618979340:{ // swPatchVersion
        if ( !theFeature.equals( "swPatchVersion" ) ) break;
        return getSwPatchVersion();
        }
        case 179080728:{ // collectableElementARRef_refTargets_Owner
        if ( !theFeature.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
        case 85923645:{ // variationPoint
        if ( !theFeature.equals( "variationPoint" ) ) break;
        return getVariationPoint231890478();
        }
        case 9858897:{ // programmingLanguage
        if ( !theFeature.equals( "programmingLanguage" ) ) break;
        return getProgrammingLanguage();
        }
        case -1094759278:{ // processor
        if ( !theFeature.equals( "processor" ) ) break;
        return getProcessor1816085313();
        }
        case 21374873:{ // adminData
        if ( !theFeature.equals( "adminData" ) ) break;
        return getAdminData1978007235();
        }
        case 579802052:{ // nameUniquenessSuffix
        if ( !theFeature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
        }
        case -599528289:{ // compiler
        if ( !theFeature.equals( "compiler" ) ) break;
        return getCompiler913544018();
        }
        case 111641559:{ // uuid2
        if ( !theFeature.equals( "uuid2" ) ) break;
        return getUuid2();
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return getPreconfiguredConfiguration1951057043();
        }
        case 3079825:{ // desc
        if ( !theFeature.equals( "desc" ) ) break;
        return getDesc1285845138();
        }
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return getRequiredHW975521571();
        }
        case -995424086:{ // parent
        if ( !theFeature.equals( "parent" ) ) break;
        return getParent321649905();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return getRecommendedConfiguration1779456627();
        }
        case 50511102:{ // category
        if ( !theFeature.equals( "category" ) ) break;
        return getCategory();
        }
        case -1102666201:{ // linker
        if ( !theFeature.equals( "linker" ) ) break;
        return getLinker196801042();
        }
        case 1539594266:{ // introduction
        if ( !theFeature.equals( "introduction" ) ) break;
        return getIntroduction105986771();
        }
        case -1284238361:{ // swMinorVersion
        if ( !theFeature.equals( "swMinorVersion" ) ) break;
        return getSwMinorVersion();
        }
        case 2109793437:{ // implementationDependency
        if ( !theFeature.equals( "implementationDependency" ) ) break;
        return getImplementationDependency1812154140();
        }
        case 55126294:{ // timestamp
        if ( !theFeature.equals( "timestamp" ) ) break;
        return getTimestamp();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return getBswImplementationARRefRefTargetsOwner52818520();
        }
        case 2616251:{ // UUID
        if ( !theFeature.equals( "UUID" ) ) break;
        return getUUID();
        }
        case -2074601689:{ // longName
        if ( !theFeature.equals( "longName" ) ) break;
        return getLongName1375139798();
        }
        case -1966651764:{ // referrableARRef_refTargets_Owner
        if ( !theFeature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return getReferrableARRefRefTargetsOwner772786297();
        }
        case 1252287149:{ // resourceConsumption
        if ( !theFeature.equals( "resourceConsumption" ) ) break;
        return getResourceConsumption1940126132();
        }
        case 83636239:{ // XMIID
        if ( !theFeature.equals( "XMIID" ) ) break;
        return getXMIID();
        }
        case 1358156353:{ // arPatchVersion
        if ( !theFeature.equals( "arPatchVersion" ) ) break;
        return getArPatchVersion();
        }
        case 992524643:{ // swMajorVersion
        if ( !theFeature.equals( "swMajorVersion" ) ) break;
        return getSwMajorVersion();
        }
        case -1555043537:{ // annotation
        if ( !theFeature.equals( "annotation" ) ) break;
        return getAnnotation1180231510();
        }
        case -1325306960:{ // arMajorVersion
        if ( !theFeature.equals( "arMajorVersion" ) ) break;
        return getArMajorVersion();
        }
        case -1517394074:{ // codeGenerator
        if ( !theFeature.equals( "codeGenerator" ) ) break;
        return getCodeGenerator();
        }
        default:
            break;
        }
        // As in mdfGetValue, unknown names throw instead of delegating upward.
        throw new IllegalArgumentException( theFeature );
    }

    /**
     * Fills the map with this object's own reference features under fully qualified keys, then
     * lets the superclass add its own. A removed object contributes nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior1104231922() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW975521571() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getModelInfo526515815() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520() );
        // Called after the puts; a superclass entry with an identical key would replace the value
        // set here, since Map.put overwrites.
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but lists are given as their internal backing lists and
     * single references through the internal getters. This keeps the two maps comparable key by
     * key while exposing the underlying storage.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior1104231922() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW975521571().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getInternalModelInfo526515815() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only the list-valued features of this class are handled here. The element is cast to the
     * list's element type, so passing an element of another type raises ClassCastException before
     * anything is removed. Every other feature name is passed to the superclass.
     */
    public void mdfRemoveValue( String theFeature, Object theElement )
    {
        if ( "requiredHW".equals( theFeature ) )
        {
            getRequiredHW975521571().remove( (MIHWElementARRef)theElement );
            return;
        }
        if ( "preconfiguredConfiguration".equals( theFeature ) )
        {
            getPreconfiguredConfiguration1951057043().remove( (MIModuleConfigurationARRef)theElement );
            return;
        }
        if ( "recommendedConfiguration".equals( theFeature ) )
        {
            getRecommendedConfiguration1779456627().remove( (MIModuleConfigurationARRef)theElement );
            return;
        }
        if ( "vendorSpecificModuleDef".equals( theFeature ) )
        {
            getVendorSpecificModuleDef162076836().remove( (MIModuleDefARRef)theElement );
            return;
        }
        if ( "bswImplementationARRef_refTargets_Owner".equals( theFeature ) )
        {
            getBswImplementationARRefRefTargetsOwner52818520().remove( (MIBswImplementationARRef)theElement );
            return;
        }
        super.mdfRemoveValue( theFeature, theElement );
    }

    /**
     * Stores the raw value as given, which may be an MDFRamcProxy; it is resolved only on a later
     * read. The switch breaks on a match instead of returning, so the superclass is always called
     * as well, for matched and unmatched names alike.
     */
    public void mdfInternalSetValue( String theFeature, Object theValue )
    {
        switch ( theFeature.hashCode() )
        {
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        _modelInfo526515815 = theValue;
        break;
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        _behavior1104231922 = theValue;
        break;
        }
        }
        // Reached for every feature name; this class records only modelInfo and behavior itself
        // and leaves all others to the superclass.
        super.mdfInternalSetValue(theFeature,theValue);
    }

    /**
     * Unlike mdfGetValue, unknown names are delegated to the superclass instead of throwing.
     */
    @Override
    public Object mdfInternalGetValue( String theFeature )
    {
        switch ( theFeature.hashCode() )
        {
        case 150259950:{ // requiredHW
        if ( !theFeature.equals( "requiredHW" ) ) break;
        return resolvedRequiredHW975521571();
        }
        case -2010966153:{ // modelInfo
        if ( !theFeature.equals( "modelInfo" ) ) break;
        // Resolves and caches the proxy in place, exactly as resolveRamcProxy does for the same
        // relation, so both paths leave the field in the same state.
        if ( _modelInfo526515815 instanceof MDFRamcProxy )
        {
            _modelInfo526515815 = ((MDFRamcProxy)this._modelInfo526515815).resolve( this, MODEL_INFO_RELATION_INFO );
        }
        return _modelInfo526515815;
        }
        case -440089259:{ // preconfiguredConfiguration
        if ( !theFeature.equals( "preconfiguredConfiguration" ) ) break;
        return resolvedPreconfiguredConfiguration1951057043();
        }
        case -800247205:{ // recommendedConfiguration
        if ( !theFeature.equals( "recommendedConfiguration" ) ) break;
        return resolvedRecommendedConfiguration1779456627();
        }
        case 222953599:{ // vendorSpecificModuleDef
        if ( !theFeature.equals( "vendorSpecificModuleDef" ) ) break;
        return resolvedVendorSpecificModuleDef162076836();
        }
        case -1326769960:{ // bswImplementationARRef_refTargets_Owner
        if ( !theFeature.equals( "bswImplementationARRef_refTargets_Owner" ) ) break;
        return resolvedBswImplementationARRefRefTargetsOwner52818520();
        }
        case 1510912594:{ // behavior
        if ( !theFeature.equals( "behavior" ) ) break;
        if ( _behavior1104231922 instanceof MDFRamcProxy )
        {
            _behavior1104231922 = ((MDFRamcProxy)this._behavior1104231922).resolve( this, BEHAVIOR_RELATION_INFO );
        }
        return _behavior1104231922;
        }
        }
        return super.mdfInternalGetValue( theFeature );
    }

    /**
     * Clears everything this class owns before the superclass cleans up its own state, so the base
     * object is still intact while these setters and list clears run.
     */
    @Override
    public void cleanup() {
        // Scalar attributes are reset only when set, so the setter is never called for a value
        // that is already null.
        if (_arMajorVersion1559824842 != null) {
            setArMajorVersion( (java.math.BigInteger)null );
        }
        if (_arMinorVersion716938162 != null) {
            setArMinorVersion( (java.math.BigInteger)null );
        }
        if (_arPatchVersion51679141 != null) {
            setArPatchVersion( (java.math.BigInteger)null );
        }
        if (_vendorApiInfix1046534164 != null) {
            setVendorApiInfix( (java.lang.String)null );
        }
        // Single references are set to null unconditionally, whether or not they currently hold a
        // value or an unresolved proxy.
        setBehavior1104231922((MIBswBehaviorARRef)null);
        // List features are emptied through internalClear with false rather than removed element
        // by element.
        getRequiredHW975521571().internalClear( false );
        setModelInfo526515815((MIModelInfo)null);
        getPreconfiguredConfiguration1951057043().internalClear( false );
        getRecommendedConfiguration1779456627().internalClear( false );
        getVendorSpecificModuleDef162076836().internalClear( false );
        getBswImplementationARRefRefTargetsOwner52818520().internalClear( false );
        // Must stay last so the superclass sees this object's features already cleared.
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile state of its own and only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

}
