/*
 * Implements the model object for a diagnostic ECU reset port interface on top of
 * MDiagnosticPortInterfaceImpl, declaring no features of its own, so every value it reads or
 * writes goes through inherited accessors. Name-keyed access (mdfSetValue, mdfGetValue and their
 * Object twins) maps each feature name to a typed getter or setter, sends proxy values and
 * collections to dedicated numbered variants, and rejects unknown names. Cloning goes through
 * internalClone, which decides on reuse, assigns identifiers, records the original-to-clone pair
 * and then copies attributes with authority management and change documentation turned off. Memory
 * estimates combine the inherited measurement with a fixed per-object formula.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEcuResetInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEcuResetInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticEcuResetInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticEcuResetInterface { 

    /**
     * Creates an instance in the given outermost package with no explicit identifiers;
     * internalClone uses this form and assigns the XMIID and UUID afterwards.
     */
    public MDiagnosticEcuResetInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id, both passed unchanged to the superclass.
     */
    public MDiagnosticEcuResetInterfaceImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject obj, Class c) {
        // All feature data is replaced by the superclass call; this class holds no fields of its
        // own to copy.
        super.mdfReplaceData(obj, c);
        if (obj instanceof MIDiagnosticEcuResetInterface && MIDiagnosticEcuResetInterface.class.isAssignableFrom(c)) {
            MIDiagnosticEcuResetInterface other = (MIDiagnosticEcuResetInterface) obj;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this Impl class.
        return MIDiagnosticEcuResetInterface.class;
    }

    @Override
    public void detachModelReferences()
    {
        // No references are held at this level, so detaching and clearing are left wholly to the
        // superclass.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }


    public void internalElementAdded(MDFListImpl collection, int nCollectionId,
            Object newElement)
    {
        // Forwards to the superclass only when events are wanted or a change log is kept; with
        // needEvent false and mdfNeedChangeLog false the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementAdded(collection, nCollectionId, newElement);
        }
    }

    public void internalElementRemoved(MDFListImpl collection, int nCollectionId,
            Object removedObject, int index)
    {
        // Same gating as internalElementAdded: a removal is passed on only if events or the change
        // log need it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementRemoved(collection, nCollectionId, removedObject, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int nCollectionId, Object newElement, int index, boolean checkUpperBounds)
    {
        // Delegates unchanged; this class adds no constraint of its own on its collections, and
        // checkUpperBounds is passed through as given.
        super.canBeElementAdded(list, nCollectionId, newElement, index, checkUpperBounds);
    }

    public void canBeElementRemoved(MDFListImpl list, int nCollectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, nCollectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int nCollectionId, int index, Object newElement)
    {
        // These post-add and post-remove hooks pass straight through and, unlike
        // internalElementAdded, are not gated by the event or change-log flags.
        super.elementAdded(list, nCollectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int nCollectionId, int index, Object removedObject)
    {
        super.elementRemoved(list, nCollectionId, index, removedObject);
    }

         
    /**
     * Sets one feature by name. Scalars are cast and passed to their typed setters, so a value of
     * the wrong type fails with ClassCastException; collections go to collectionSetting; single
     * references accept either a proxy or a real object. A name not listed falls out of the switch
     * into IllegalArgumentException carrying the name, and a null name makes the string switch
     * throw NullPointerException.
     */
    public void mdfSetValue(String feature, final Object newValue) {
       switch (feature) {
           case "isService":
               // A null Boolean reaches setIsService as null; the cast does not reject it.
               setIsService((Boolean)newValue);
               return;
           case "serviceKind":
               setServiceKind((MIServiceProviderEnum)newValue);
               return;
           case "shortNamePattern":
               setShortNamePattern((String)newValue);
               return;
           case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)newValue);
               return;

           case "category":
               setCategory((String)newValue);
               return;
           case "timestamp":
               setTimestamp((String)newValue);
               return;
           case "checksum":
               setChecksum((String)newValue);
               return;

           case "identifiableARRef_refTargets_Owner":
               // The current list comes from the numbered getter and the new contents are handed
               // over as a Collection, so a non-Collection value fails the cast before
               // collectionSetting runs.
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
                   return;
           case "referrableARRef_refTargets_Owner":
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
                   return;
           case "atpClassifierARRef_refTargets_Owner":
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)newValue);
                   return;
           case "atpTypeARRef_refTargets_Owner":
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(Collection)newValue);
                   return;
           case "atpBlueprintARRef_refTargets_Owner":
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)newValue);
                   return;
           case "aRElementARRef_refTargets_Owner":
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)newValue);
                   return;
           case "collectableElementARRef_refTargets_Owner":
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)newValue);
                   return;
           case "atpBlueprintableARRef_refTargets_Owner":
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)newValue);
                   return;
           case "portInterfaceARRef_refTargets_Owner":
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(Collection)newValue);
                   return;

           case "parent":
               // A proxy goes to the numbered setter before any cast to MIARPackage; any other
               // value, null included since null is no instance of anything, goes to setParent.
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setParent321649905((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setParent((MIARPackage)newValue);
                   return;
           case "adminData":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                   return;
               }
               // Same proxy-first rule as parent; adminData, variationPoint, desc, introduction
               // and longName all follow it.
               setAdminData((MIAdminData)newValue);
                   return;
           case "blueprintPolicy":
               collectionSetting(getBlueprintPolicy458949556(),(Collection)newValue);
                   return;
           case "variationPoint":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setVariationPoint((MIVariationPoint)newValue);
                   return;
           case "namespace":
               collectionSetting(getNamespace1657086323(),(Collection)newValue);
                   return;
           case "shortNameFragment":
               collectionSetting(getShortNameFragment1127085419(),(Collection)newValue);
                   return;

           case "XMIID":
               // Identifiers are set through plain string setters here, whereas internalClone
               // gives a clone its UUID through mdfInternalSetUUID.
               setXMIID((String)newValue);
                   return;
           case "UUID":
               setUUID((String)newValue);
                   return;
           case "name":
               setName((String)newValue);
                   return;
           case "annotation":
               collectionSetting(getAnnotation1180231510(),(Collection)newValue);
                   return;
           case "desc":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setDesc1285845138((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)newValue);
                   return;
           case "introduction":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setIntroduction((MIDocumentationBlock)newValue);
                   return;
           case "uuid2":
               setUuid2((String)newValue);
                   return;
	
            case "longName":
                if(newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName)newValue);
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }
    
 
    /**
     * Same dispatch as mdfSetValue, case for case; a change to one switch needs the same change in
     * the other so both entry points accept the same names and types.
     */
    public void mdfSetValueObject(String feature, final Object newValue) {
       switch (feature) {
           case "isService":
               setIsService((Boolean)newValue);
               return;
           case "serviceKind":
               setServiceKind((MIServiceProviderEnum)newValue);
               return;
           case "shortNamePattern":
               setShortNamePattern((String)newValue);
               return;
           case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)newValue);
               return;
 
           case "category":
               setCategory((String)newValue);
               return;
           case "timestamp":
               setTimestamp((String)newValue);
               return;
           case "checksum":
               setChecksum((String)newValue);
               return;
 
           case "identifiableARRef_refTargets_Owner":
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)newValue);
                   return;
           case "referrableARRef_refTargets_Owner":
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)newValue);
                   return;
           case "atpClassifierARRef_refTargets_Owner":
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),(Collection)newValue);
                   return;
           case "atpTypeARRef_refTargets_Owner":
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),(Collection)newValue);
                   return;
           case "atpBlueprintARRef_refTargets_Owner":
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(Collection)newValue);
                   return;
           case "aRElementARRef_refTargets_Owner":
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)newValue);
                   return;
           case "collectableElementARRef_refTargets_Owner":
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)newValue);
                   return;
           case "atpBlueprintableARRef_refTargets_Owner":
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(Collection)newValue);
                   return;
           case "portInterfaceARRef_refTargets_Owner":
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(),(Collection)newValue);
                   return;
 
           case "parent":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setParent321649905((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setParent((MIARPackage)newValue);
                   return;
           case "adminData":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setAdminData1978007235((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setAdminData((MIAdminData)newValue);
                   return;
           case "blueprintPolicy":
               collectionSetting(getBlueprintPolicy458949556(),(Collection)newValue);
                   return;
           case "variationPoint":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setVariationPoint((MIVariationPoint)newValue);
                   return;
           case "namespace":
               collectionSetting(getNamespace1657086323(),(Collection)newValue);
                   return;
           case "shortNameFragment":
               collectionSetting(getShortNameFragment1127085419(),(Collection)newValue);
                   return;
 
           case "XMIID":
               setXMIID((String)newValue);
                   return;
           case "UUID":
               setUUID((String)newValue);
                   return;
           case "name":
               setName((String)newValue);
                   return;
           case "annotation":
               collectionSetting(getAnnotation1180231510(),(Collection)newValue);
                   return;
           case "desc":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setDesc1285845138((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)newValue);
                   return;
           case "introduction":
               if(newValue instanceof AbstractMDFObjectProxy)
               {
                 setIntroduction105986771((AbstractMDFObjectProxy)newValue);
                   return;
               }
               setIntroduction((MIDocumentationBlock)newValue);
                   return;
           case "uuid2":
               setUuid2((String)newValue);
                   return;
 
            case "longName":
                if(newValue instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)newValue);
                    return;
                }
                setLongName((MIMultilanguageLongName)newValue);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature) {
       return super.mdfHasUnit(feature);
    }

    /**
     * Reads one feature by name. Single references and collections are read through the numbered
     * getters, not the typed ones such as getParent, and unknown names raise
     * IllegalArgumentException. Every name accepted by the setters is accepted here as well.
     */
    public Object mdfGetValue(String feature) {
       switch (feature) {
           case "isService":
               return (getIsService());
           case "serviceKind":
               return (getServiceKind());
           case "shortNamePattern":
               return (getShortNamePattern());
           case "nameUniquenessSuffix":
               return (getNameUniquenessSuffix());
 
           case "category":
               return (getCategory());
           case "timestamp":
               return (getTimestamp());
           case "checksum":
               return (getChecksum());
 
           case "identifiableARRef_refTargets_Owner":
               return (getIdentifiableARRefRefTargetsOwner612630301());
           case "referrableARRef_refTargets_Owner":
               return (getReferrableARRefRefTargetsOwner772786297());
           case "atpClassifierARRef_refTargets_Owner":
               return (getAtpClassifierARRefRefTargetsOwner343268830());
           case "atpTypeARRef_refTargets_Owner":
               return (getAtpTypeARRefRefTargetsOwner1725622900());
           case "atpBlueprintARRef_refTargets_Owner":
               return (getAtpBlueprintARRefRefTargetsOwner2079245596());
           case "aRElementARRef_refTargets_Owner":
               return (getARElementARRefRefTargetsOwner1328917056());
           case "collectableElementARRef_refTargets_Owner":
               return (getCollectableElementARRefRefTargetsOwner229671463());
           case "atpBlueprintableARRef_refTargets_Owner":
               return (getAtpBlueprintableARRefRefTargetsOwner1656355600());
           case "portInterfaceARRef_refTargets_Owner":
               return (getPortInterfaceARRefRefTargetsOwner1707418170());
 
           case "parent":
               return (getParent321649905());
           case "adminData":
               return (getAdminData1978007235());
           case "blueprintPolicy":
               return (getBlueprintPolicy458949556());
           case "variationPoint":
               return (getVariationPoint231890478());
           case "namespace":
               return (getNamespace1657086323());
           case "shortNameFragment":
               return (getShortNameFragment1127085419());
 
           case "XMIID":
               return (getXMIID());
           case "UUID":
               return (getUUID());
           case "name":
               return (getName());
           case "annotation":
               return (getAnnotation1180231510());
           case "desc":
               return (getDesc1285845138());
           case "introduction":
               return (getIntroduction105986771());
           case "uuid2":
               return (getUuid2());
 
            case "longName":
                return (getLongName1375139798());
        }
        throw new IllegalArgumentException(feature);
    }
    

    /**
     * Same mapping as mdfGetValue; keep both switches aligned with the setters so that every name
     * that can be set can also be read.
     */
    public Object mdfGetValueObject(String feature) {
       switch (feature) {
           case "isService":
               return (getIsService());
           case "serviceKind":
               return (getServiceKind());
           case "shortNamePattern":
               return (getShortNamePattern());
           case "nameUniquenessSuffix":
               return (getNameUniquenessSuffix());
 
           case "category":
               return (getCategory());
           case "timestamp":
               return (getTimestamp());
           case "checksum":
               return (getChecksum());
 
           case "identifiableARRef_refTargets_Owner":
               return (getIdentifiableARRefRefTargetsOwner612630301());
           case "referrableARRef_refTargets_Owner":
               return (getReferrableARRefRefTargetsOwner772786297());
           case "atpClassifierARRef_refTargets_Owner":
               return (getAtpClassifierARRefRefTargetsOwner343268830());
           case "atpTypeARRef_refTargets_Owner":
               return (getAtpTypeARRefRefTargetsOwner1725622900());
           case "atpBlueprintARRef_refTargets_Owner":
               return (getAtpBlueprintARRefRefTargetsOwner2079245596());
           case "aRElementARRef_refTargets_Owner":
               return (getARElementARRefRefTargetsOwner1328917056());
           case "collectableElementARRef_refTargets_Owner":
               return (getCollectableElementARRefRefTargetsOwner229671463());
           case "atpBlueprintableARRef_refTargets_Owner":
               return (getAtpBlueprintableARRefRefTargetsOwner1656355600());
           case "portInterfaceARRef_refTargets_Owner":
               return (getPortInterfaceARRefRefTargetsOwner1707418170());
 
           case "parent":
               return (getParent321649905());
           case "adminData":
               return (getAdminData1978007235());
           case "blueprintPolicy":
               return (getBlueprintPolicy458949556());
           case "variationPoint":
               return (getVariationPoint231890478());
           case "namespace":
               return (getNamespace1657086323());
           case "shortNameFragment":
               return (getShortNameFragment1127085419());
 
           case "XMIID":
               return (getXMIID());
           case "UUID":
               return (getUUID());
           case "name":
               return (getName());
           case "annotation":
               return (getAnnotation1180231510());
           case "desc":
               return (getDesc1285845138());
           case "introduction":
               return (getIntroduction105986771());
           case "uuid2":
               return (getUuid2());
 
            case "longName":
                return (getLongName1375139798());
        }
        throw new IllegalArgumentException(feature);
    }
    

    public void mdfGetReferences(Map theElements)
    {
       // A removed object reports no references: the map passed in is left exactly as it came.
       if (mdfIsRemoved()) {
           return;
       }
       super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        // Same early exit for the internal variant, so removed objects contribute nothing by
        // either path.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        // Removal, internal set and internal get by name are handled by the superclass; no switch
        // here rejects unknown names, unlike mdfSetValue.
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // No lazy or volatile state exists at this level, so both cleanup paths rely on the
        // superclass alone.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    public Object refGetValue(RefObject feature) {
        // Reflective access by RefObject skips the name switches above and goes straight to the
        // superclass.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDiagnosticEcuResetInterface> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and kept in
        // _metaClass, so later calls return the same object without another lookup.
        if(_metaClass == null)
            _metaClass = (MDFClass<? extends MIDiagnosticEcuResetInterface>)repository.getMetaObjectProxy(MIDiagnosticEcuResetInterfaceClass.class);
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(final int nCollectionId, final Object existingObject)
    {
       // Opposite collections are resolved entirely by the superclass from the collection id.
       return super.internalGetOppositeCollection(nCollectionId, existingObject);
    }
    
    public ICloneResult<? extends MIDiagnosticEcuResetInterface> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The copy comes from the inherited mdfCloneInternal; the raw ICloneResult cast lets the
        // untyped CloneResult match the generic return type.
        MIDiagnosticEcuResetInterface cloneObject = (MIDiagnosticEcuResetInterface) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(cloneObject);
    }
    
    public MIDiagnosticEcuResetInterface internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Set only when reuse is requested for a non-reusable artifact and the repository
            // allows ignoring that; at the end the clone is then registered as needing a branch.
            boolean ignoreDisabledReuseByBranching = false;
    
            // Runs first, before the reuse check and before anything is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // The reuse check applies only when the destination is not foreign: a reuse request
            // into a foreign package skips this block, yet the UUID choice below still uses the
            // version ID because it tests isReuse alone.
            if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) == true)
            {
                if(mdfIsReuseable()==false)
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        ignoreDisabledReuseByBranching = true;
                    }
                    else
                    {
                        // Without the repository's ignore mode a non-reusable artifact aborts the
                        // whole clone, and the message carries its UUID.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }
     
            // A reused artifact keeps its identity by taking the version ID as its UUID; any other
            // clone gets a fresh UUID from createUUID.
            String newUUID = (cloneEnvironment.isReuse(this) == true) ? this.mdfGetVersionID() : createUUID();
    
            // The clone is created in the destination outermost package, which may be another
            // package than this object's.
            MDiagnosticEcuResetInterfaceImpl cloneObject = new MDiagnosticEcuResetInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
            // Change-log state is passed to the clone right after creation, before any identifier
            // or attribute is set.
            this.mdfChangeLogClone(cloneObject);
            
            // An original without an XMIID gives a clone without one. With one, the id is copied
            // only when cloning into a foreign package with _preserveXMIIDs set; otherwise the
            // clone generates a new id.
            if(this.getXMIID() != null)
            {
               if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               {
                    cloneObject.setXMIID(this.getXMIID());
               }
               else
               {
                    cloneObject.mdfGenXmiId();
               }
            }
            
            // Set after the XMIID step and before the clone is recorded in the maps.
            cloneObject.mdfInternalSetUUID(newUUID);
    
            // Both directions of the original/clone mapping are stored before attributes are
            // copied, so the pair is already present while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(cloneObject, this);
            cloneEnvironment._originalToClone.put(this, cloneObject);
    
            // Attributes are copied only on request; authority management is off for the clone's
            // package during the copy, and the returned handle is closed on exit even when copying
            // throws.
            if(cloneEnvironment._withAttributes == true)
            {
                try (MDFAutoCloseable _autoCloseable_0 = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(cloneObject, cloneEnvironment);
                }
            }
            // Files are reattached only on request, after any attribute copy.
            if(cloneEnvironment._reattachFiles == true)
            {
                reattachFiles(cloneObject);
            }
            if(ignoreDisabledReuseByBranching)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
            }
            return cloneObject;
        }
        catch (Throwable t)
        {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

  
    /**
     * Copies attributes through the superclass with change documentation disabled for the clone's
     * package; when called from internalClone, authority management is already off as well, so
     * both are off for the copy.
     */
    protected void cloneAttributes(MDiagnosticEcuResetInterfaceImpl cloneObject, CloneEnvironment cloneEnvironment)
    {
        try
        {
          try (MDFAutoCloseable _autoCloseable_0 = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
               super.cloneAttributes(cloneObject, cloneEnvironment);
          }
        }
        catch (Throwable t)
        {
            // Same rethrow as in internalClone: the original throwable surfaces unchanged.
            throw sneakyThrow(t);
        }
    }
    
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        // Contributes only the inherited attributes, as this class declares none.
        super.mdfCollectAttributes(attributeMap);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Takes the inherited measurement and rounds it up with addPadding; the padded value is
        // what callers get.
        long estimatedObjectSize = super.calculateMemoryUsageOfObject(statistics);
        estimatedObjectSize = MDFSizeCalculationUtil.addPadding(estimatedObjectSize);
        return estimatedObjectSize;
    }

    /**
     * Fixed estimate that does not look at current contents: a 16-byte base, 16 for environments
     * and byte arrays, 4+1+13+5 = 23 pointer sizes, 4 average string sizes and 13 average
     * collection sizes. With pointers of P bytes, strings of S and collections of C, the result is
     * 32 + 23P + 4S + 13C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedObjectSize = 16L;
    
        //objectSize for attributes that are enums and booleans and are therefore stored on same level (inlined)
        estimatedObjectSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        //objectSize for attributes that are simple strings, ordinals and lengths of ASCII chars
        estimatedObjectSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
        //objectSize for attributes that are single non-aggregation references only pointers are accounted for
        estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        //objectSize for cloneEnvironment, copyEnvironment and byte arrays
        estimatedObjectSize += 16;
    
        //objectSize for all collections and 1 object for each mandatory bidirectional role
        estimatedObjectSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection count matches the pointer count above it: one pointer plus one collection
        // body per collection.
        estimatedObjectSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        //objectSize for unidirectional list
        estimatedObjectSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedObjectSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName){
        // Only ChangedMarker is known, and it is answered by the superclass; any other name raises
        // IllegalArgumentException, for example "Foo" gives "unknown marker Foo".
        switch (markerName) {
           case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method itself always throws.
        throw (T) thrown;
    }
 
}
