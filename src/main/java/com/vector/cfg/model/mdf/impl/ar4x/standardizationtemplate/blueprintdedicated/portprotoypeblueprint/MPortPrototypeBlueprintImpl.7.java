package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each numeric suffix ties a field to the collection ID used in mdfSetValueByID and
 * resolveRamcProxy, so a renamed field must keep its number in all three places.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

    /**
     * Relation-collection slots start out null and are filled at most once through
     * mdfSetValueByID.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    protected Object _providedComSpec660516412 = null;

    protected Object _requiredComSpec1093285126 = null;

    protected Object _blueprintPolicy458949556 = null;

    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    protected Object _initValue1751062270 = null;

    /**
     * Holds either an unresolved MDFRamcProxy or the object it resolved to; resolveRamcProxy swaps
     * the first for the second.
     */
    protected Object _interface1218268075;

    protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;

    /**
     * Sets a property by name. The switch uses the name's String.hashCode() only to narrow the
     * search, and the equals check guards against hash collisions. A name that matches no case, or
     * only shares a hash, ends at the IllegalArgumentException below. The casts throw
     * ClassCastException if the value has the wrong type for the property.
     */
    public void mdfSetValueObject(String name, Object value){
        switch(name.hashCode()){
            // Collection-valued properties pass the value to collectionSetting together with the
            // collection from the getter, so the value must be a Collection.
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)value); return;
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value); return;
            case 146407801: if (!name.equals("providedComSpec")) break; collectionSetting(getProvidedComSpec660516412(),(Collection)value); return;
            case 1536908355: if (!name.equals("checksum")) break; setChecksum((String)value); return;
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); return;
            case 83636239: if (!name.equals("XMIID")) break; setXMIID((String)value); return;
            case 1971728445: if (!name.equals("requiredComSpec")) break; collectionSetting(getRequiredComSpec1093285126(),(Collection)value); return;
            case -1589460571: if (!name.equals("blueprintPolicy")) break; collectionSetting(getBlueprintPolicy458949556(),(Collection)value); return;
            // Single-valued references take two forms: a proxy goes to the numbered setter, and
            // anything else is cast to the model type and goes to the public setter.
            case 1539594266: if (!name.equals("introduction")) break; if (value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value);return;} else {setIntroduction((MIDocumentationBlock)value);return;}
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); return;
            case -1237719959: if (!name.equals("shortNamePattern")) break; setShortNamePattern((String)value); return;
            case 21374873: if (!name.equals("adminData")) break; if (value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value);return;} else {setAdminData((MIAdminData)value);return;}
            case 55126294: if (!name.equals("timestamp")) break; setTimestamp((String)value); return;
            case 2616251: if (!name.equals("UUID")) break; setUUID((String)value); return;
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)value); return;
            case -995424086: if (!name.equals("parent")) break; if (value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy)value);return;} else {setParent((MIARPackage)value);return;}
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;
            case 1684079767: if (!name.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(),(Collection)value); return;
            case 50511102: if (!name.equals("category")) break; setCategory((String)value); return;
            case -266541503: if (!name.equals("initValue")) break; collectionSetting(getInitValue1751062270(),(Collection)value); return;
            case 3373707: if (!name.equals("name")) break; setName((String)value); return;
            case 111641559: if (!name.equals("uuid2")) break; setUuid2((String)value); return;
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); return;
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
            case 85923645: if (!name.equals("variationPoint")) break; if (value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value);return;} else {setVariationPoint((MIVariationPoint)value);return;}
            case 3079825: if (!name.equals("desc")) break; if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value);return;} else {setDesc((MIMultiLanguageOverviewParagraph)value);return;}
            // The interface reference follows the same proxy-or-typed split. A proxy stored here
            // is resolved lazily in resolveRamcProxy.
            case 502623545: if (!name.equals("interface")) break; if (value instanceof AbstractMDFObjectProxy){setInterface1218268075((AbstractMDFObjectProxy)value);return;} else {setInterface((MIPortInterfaceARRef)value);return;}
            case -2074601689: if (!name.equals("longName")) break; if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value);return;} else {setLongName((MIMultilanguageLongName)value);return;}
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(),(Collection)value); return;
            case -1555043537: if (!name.equals("annotation")) break; collectionSetting(getAnnotation1180231510(),(Collection)value); return;
        }
        // Reached only when no case matched or a hash match failed the equals check.
        throw new java.lang.IllegalArgumentException(name);
    }
    /**
     * Attaches a relation collection to the slot whose ID matches collectionID. Each slot may be
     * attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException, and
     * the existing collection is kept. Because the check tests for non-null, attaching null leaves
     * the slot open for a later attach.
     */
    public void mdfSetValueByID(int collectionID,Object value){
        switch(collectionID){
            case 343268830: if (_atpClassifierARRef_refTargets_Owner343268830 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                    _atpClassifierARRef_refTargets_Owner343268830 = value;
                    return;
            case 1104780782: if (_atpFeatureARRef_refTargets_Owner1104780782 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
                    _atpFeatureARRef_refTargets_Owner1104780782 = value;
                    return;
            case 660516412: if (_providedComSpec660516412 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec660516412");
                    _providedComSpec660516412 = value;
                    return;
            case 1093285126: if (_requiredComSpec1093285126 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec1093285126");
                    _requiredComSpec1093285126 = value;
                    return;
            case 458949556: if (_blueprintPolicy458949556 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                    _blueprintPolicy458949556 = value;
                    return;
            case 2079245596: if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                    _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                    return;
            // The interface is a single value rather than a collection, so an attach for this ID
            // is accepted and ignored, and the field is not changed.
            case 1218268075:    return; /*no collection but value-object */
            case 1751062270: if (_initValue1751062270 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue1751062270");
                    _initValue1751062270 = value;
                    return;
            case 712529860: if (_portPrototypeBlueprintARRef_refTargets_Owner712529860 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeBlueprintARRef_refTargets_Owner712529860");
                    _portPrototypeBlueprintARRef_refTargets_Owner712529860 = value;
                    return;
            // IDs not declared in this class belong to inherited slots and are handled by the
            // superclass.
            default: super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Returns the resolved content for a collection ID. Unknown IDs fall through to the
     * superclass.
     */
    protected java.lang.Object resolveRamcProxy(int collectionID){
        switch(collectionID){
            case 712529860:    return resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            // Resolution is lazy and happens only once. The resolved object is written back over
            // the proxy, so later calls skip the instanceof branch and return the stored object. A
            // null or already resolved value is returned unchanged.
            case 1218268075:    
                    Object value = _interface1218268075;
                    if (value instanceof MDFRamcProxy) {
                        // INTERFACE_RELATION_INFO tells the proxy which relation it is being
                        // resolved for. This object is passed as the owner.
                        value = ((MDFRamcProxy)value).resolve(this, INTERFACE_RELATION_INFO);
                        _interface1218268075 = value;
                    }
                    return value;
            case 1751062270:    return resolvedInitValue1751062270();
            case 458949556:    return resolvedBlueprintPolicy458949556();
            case 2079245596:    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 660516412:    return resolvedProvidedComSpec660516412();
            case 1093285126:    return resolvedRequiredComSpec1093285126();
            case 1104780782:    return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 343268830:    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            default: return super.resolveRamcProxy(collectionID);
        }
    }
    /**
     * This class adds no unit information of its own, so both unit queries defer entirely to the
     * superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String name){return super.mdfGetUnit(name);}
    public boolean mdfHasUnit(java.lang.String name){return super.mdfHasUnit(name);}


    /**
     * Reads a property by name, with the same hash-then-equals dispatch as mdfSetValueObject. The
     * set of names must stay in step with the setter, or a property written by name could not be
     * read back. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String name){
        switch(name.hashCode()){
            // Collection-valued properties return the collection from the getter rather than a
            // copy made here.
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; return getAtpFeatureARRefRefTargetsOwner1104780782();
            case 146407801: if (!name.equals("providedComSpec")) break; return getProvidedComSpec660516412();
            case 1536908355: if (!name.equals("checksum")) break; return getChecksum();
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056();
            case 83636239: if (!name.equals("XMIID")) break; return getXMIID();
            case 1971728445: if (!name.equals("requiredComSpec")) break; return getRequiredComSpec1093285126();
            case -1589460571: if (!name.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            // Single-valued references are read through the numbered getters, the counterparts of
            // the numbered setters that receive proxies.
            case 1539594266: if (!name.equals("introduction")) break; return getIntroduction105986771();
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1237719959: if (!name.equals("shortNamePattern")) break; return getShortNamePattern();
            case 21374873: if (!name.equals("adminData")) break; return getAdminData1978007235();
            case 55126294: if (!name.equals("timestamp")) break; return getTimestamp();
            case 2616251: if (!name.equals("UUID")) break; return getUUID();
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case -995424086: if (!name.equals("parent")) break; return getParent321649905();
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 1684079767: if (!name.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            case 50511102: if (!name.equals("category")) break; return getCategory();
            case -266541503: if (!name.equals("initValue")) break; return getInitValue1751062270();
            case 3373707: if (!name.equals("name")) break; return getName();
            case 111641559: if (!name.equals("uuid2")) break; return getUuid2();
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 85923645: if (!name.equals("variationPoint")) break; return getVariationPoint231890478();
            case 3079825: if (!name.equals("desc")) break; return getDesc1285845138();
            // Returns the interface through the numbered getter. Any proxy resolution happens
            // behind that getter, not in this switch.
            case 502623545: if (!name.equals("interface")) break; return getInterface1218268075();
            case -2074601689: if (!name.equals("longName")) break; return getLongName1375139798();
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; return getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            case -1555043537: if (!name.equals("annotation")) break; return getAnnotation1180231510();
        }
        // Reached only when no case matched or a hash match failed the equals check.
        throw new java.lang.IllegalArgumentException(name);
    }
    /**
     * Mirrors mdfGetValue case for case, so both return the same object for the same name. A
     * property added to one switch must be added to the other.
     */
    public Object mdfGetValueObject(String name){
        switch(name.hashCode()){
            case -2009989794: if (!name.equals("atpClassifierARRef_refTargets_Owner")) break; return getAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (!name.equals("atpFeatureARRef_refTargets_Owner")) break; return getAtpFeatureARRefRefTargetsOwner1104780782();
            case 146407801: if (!name.equals("providedComSpec")) break; return getProvidedComSpec660516412();
            case 1536908355: if (!name.equals("checksum")) break; return getChecksum();
            case -1076520277: if (!name.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056();
            case 83636239: if (!name.equals("XMIID")) break; return getXMIID();
            case 1971728445: if (!name.equals("requiredComSpec")) break; return getRequiredComSpec1093285126();
            case -1589460571: if (!name.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            case 1539594266: if (!name.equals("introduction")) break; return getIntroduction105986771();
            case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1237719959: if (!name.equals("shortNamePattern")) break; return getShortNamePattern();
            case 21374873: if (!name.equals("adminData")) break; return getAdminData1978007235();
            case 55126294: if (!name.equals("timestamp")) break; return getTimestamp();
            case 2616251: if (!name.equals("UUID")) break; return getUUID();
            case -959157450: if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case -995424086: if (!name.equals("parent")) break; return getParent321649905();
            case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 1684079767: if (!name.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            case 50511102: if (!name.equals("category")) break; return getCategory();
            case -266541503: if (!name.equals("initValue")) break; return getInitValue1751062270();
            case 3373707: if (!name.equals("name")) break; return getName();
            case 111641559: if (!name.equals("uuid2")) break; return getUuid2();
            case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463();
            case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 85923645: if (!name.equals("variationPoint")) break; return getVariationPoint231890478();
            case 3079825: if (!name.equals("desc")) break; return getDesc1285845138();
            case 502623545: if (!name.equals("interface")) break; return getInterface1218268075();
            case -2074601689: if (!name.equals("longName")) break; return getLongName1375139798();
            case 991352754: if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) break; return getPortPrototypeBlueprintARRefRefTargetsOwner712529860();
            case -1555043537: if (!name.equals("annotation")) break; return getAnnotation1180231510();
        }
        // Unknown names fail here just as in mdfGetValue.
        throw new java.lang.IllegalArgumentException(name);
    }
}
