/*
 * Implements a model element that adds name-based attribute access, cloning and memory estimation
 * on top of MDiagnosticCapabilityElementImpl. Generic callers read and write attributes by name
 * through mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject, which map each name
 * string to a typed setter or getter and reject unknown names. List-change callbacks, reference
 * collection, cleanup and reflective access are forwarded to the superclass, with guards for
 * events and removed objects in a few of them. Cloning runs through internalClone. It picks the
 * clone's UUID, records the original/clone pair in the CloneEnvironment, and then copies
 * attributes with authority management and change documentation switched off. The meta class is
 * looked up once and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRequestFileTransferNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRequestFileTransferNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Concrete implementation of MIDiagnosticRequestFileTransferNeeds; mdfGetInterfaceClass and
 * mdfGetClass report that interface and its meta class, so generic code treats instances as that
 * type.
 */
public class MDiagnosticRequestFileTransferNeedsImpl
        extends
            MDiagnosticCapabilityElementImpl
        implements
            MIDiagnosticRequestFileTransferNeeds
{
    /** Constructor for new created artifact */
    public MDiagnosticRequestFileTransferNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used for a brand-new element; identity values are assigned by the superclass, and
        // internalClone later overrides the UUID and XMIID of clones made through this
        // constructor.
        super(outermostPackage);
    }
    
    /** Constructor for loads without resolving all model references */
    public MDiagnosticRequestFileTransferNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Takes identity values that already exist, so a loaded element keeps its stored uuid and
        // xmiId instead of receiving new ones.
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject poType, Class incomingLocalType) 
    {
      // All data replacement is done by the superclass; poType is the source object and
      // incomingLocalType its local interface type.
      super.mdfReplaceData(poType, incomingLocalType);
        
      if (poType instanceof MIDiagnosticRequestFileTransferNeeds) {
        if (MIDiagnosticRequestFileTransferNeeds.class.isAssignableFrom(incomingLocalType)) {
          MIDiagnosticRequestFileTransferNeeds that = (MIDiagnosticRequestFileTransferNeeds)poType;
        
        }
      }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Generic code uses this to learn the public interface type of the object, not the Impl
        // class.
        return MIDiagnosticRequestFileTransferNeeds.class;
    }
    
    @Override
    public void detachModelReferences() 
    {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
       super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int referenceID, Object element)
    {
       // Both flags are read before the element is forwarded; if neither events nor a change log
       // is needed, the addition is not passed on, so no notification or log entry is produced for
       // it.
       boolean thisUnitNeedsEvent = needEvent();
       boolean thisUnitUsesChangelog = mdfNeedChangeLog();
       if (thisUnitNeedsEvent || thisUnitUsesChangelog) {
          super.internalElementAdded(list, referenceID, element);
       }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int referenceID, Object element, int indexInList)
    {
       // Same guard as internalElementAdded: the removal reaches the superclass only when an event
       // must be fired or a change log is kept.
       boolean thisUnitNeedsEvent = needEvent();
       boolean thisUnitUsesChangelog = mdfNeedChangeLog();
       if (thisUnitNeedsEvent || thisUnitUsesChangelog) {
          super.internalElementRemoved(list, referenceID, element, indexInList);
       }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int referenceID, Object element, int index, boolean isTransaction)
    {
       // Validation of an insertion is left entirely to the superclass, which may reject it before
       // the list changes.
       super.canBeElementAdded(list, referenceID, element, index, isTransaction);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int referenceID, Object element, int index)
    {
       // Validation of a removal is left entirely to the superclass.
       super.canBeElementRemoved(list, referenceID, element, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int referenceID, int index, Object element)
    {
       // Post-insertion bookkeeping is done by the superclass; unlike internalElementAdded, this
       // call is not filtered by needEvent or mdfNeedChangeLog.
       super.elementAdded(list, referenceID, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int referenceID, int index, Object element)
    {
       super.elementRemoved(list, referenceID, index, element);
    }
    
    /**
     * Sets one attribute by its model name. A null attname throws NullPointerException from the
     * string switch, and an unknown name throws IllegalArgumentException carrying that name. Each
     * value is cast to the attribute's type, so a value of the wrong type fails with
     * ClassCastException before anything is set.
     */
    @Override
    public void mdfSetValue(String attname, Object value) 
    {
        // Names match exactly and are case-sensitive: "UUID" and "uuid2" are separate attributes,
        // and "XMIID" must be given in capitals.
        switch (attname){
            case "longName":
                // Single references accept either a proxy or a resolved object. A proxy goes to
                // the numbered setter, and anything else is cast to the interface type, so null
                // falls through to setLongName(null).
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)(value));
                } else {
                    setLongName((MIMultilanguageLongName)(value));
                }
                break;
            case "referrableARRef_refTargets_Owner": {
                // Multi-valued attributes are not replaced by assignment; the supplied Collection
                // is handed to collectionSetting together with the element's live list, which
                // applies it to that list.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            }
                break;
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
            }
                break;
            case "diagRequirement":
                    // Plain String attribute; a null value passes the cast and is handed to the
                    // setter unchanged.
                    setDiagRequirement((java.lang.String)(
                    value));
            break;
            case "securityAccessLevel":
                    // The value must be a java.math.BigInteger; an Integer or Long fails the cast
                    // instead of being converted.
                    setSecurityAccessLevel((java.math.BigInteger)(
                    value));
            break;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    // Owner back-reference; proxy values use the numbered setter, and other values
                    // must implement MIBswModuleDependency.
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)(value));
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)(value));
                }
                break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            }
                break;
            case "UUID":
                    setUUID((java.lang.String)(
                    value));
            break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)(value));
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)(value));
                }
                break;
            case "name":
                    setName((java.lang.String)(
                    value));
            break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)(value));
                } else {
                    setAdminData((MIAdminData)(value));
                }
                break;

            case "category":
                    setCategory((java.lang.String)(
                    value));
            break;
            case "timestamp":
                    setTimestamp((java.lang.String)(
                    value));
            break;
            case "XMIID":
                    setXMIID((java.lang.String)(
                    value));
            break;
            case "uuid2":
                    setUuid2((java.lang.String)(
                    value));
            break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)(value));
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)(value));
                }
                break;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)(
                    value));
            break;
            case "serviceNeedsARRef_refTargets_Owner": {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            }
                break;
            case "audience": {
                collectionSetting(getAudience510025078(), (Collection)value);
            }
                break;
            case "checksum":
                    setChecksum((java.lang.String)(
                    value));
            break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)(value));
                } else {
                    setIntroduction((MIDocumentationBlock)(value));
                }
                break;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            }
                break;
            // Reached for any name not listed above, including attributes that only a subclass or
            // superclass might know.
            default: throw new IllegalArgumentException(attname);
        }
    }
    
    /**
     * Accepts the same names and applies the same casts and setter choices as mdfSetValue; any
     * change to the attribute list must be made in both switches to keep them consistent.
     */
    public void mdfSetValueObject(String attname, Object value) 
    {
        switch (attname){
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)(value));
                } else {
                    setLongName((MIMultilanguageLongName)(value));
                }
                break;
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            }
                break;
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
            }
                break;
            case "diagRequirement":
                    setDiagRequirement((java.lang.String)(
                    value));
            break;
            case "securityAccessLevel":
                    setSecurityAccessLevel((java.math.BigInteger)(
                    value));
            break;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)(value));
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)(value));
                }
                break;
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            }
                break;
            case "UUID":
                    setUUID((java.lang.String)(
                    value));
            break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)(value));
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)(value));
                }
                break;
            case "name":
                    setName((java.lang.String)(
                    value));
            break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)(value));
                } else {
                    setAdminData((MIAdminData)(value));
                }
                break;

            case "category":
                    setCategory((java.lang.String)(
                    value));
            break;
            case "timestamp":
                    setTimestamp((java.lang.String)(
                    value));
            break;
            case "XMIID":
                    setXMIID((java.lang.String)(
                    value));
            break;
            case "uuid2":
                    setUuid2((java.lang.String)(
                    value));
            break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)(value));
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)(value));
                }
                break;
            case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)(
                    value));
            break;
            case "serviceNeedsARRef_refTargets_Owner": {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
            }
                break;
            case "audience": {
                collectionSetting(getAudience510025078(), (Collection)value);
            }
                break;
            case "checksum":
                    setChecksum((java.lang.String)(
                    value));
            break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)(value));
                } else {
                    setIntroduction((MIDocumentationBlock)(value));
                }
                break;
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            }
                break;
            default: throw new IllegalArgumentException(attname);
        }
    }

    /**
     * No attribute of this type declares its own unit, so every lookup, whatever the name, is
     * answered by the superclass.
     */
    public String mdfGetUnit(String attname) 
    {
        switch (attname){
            default: return super.mdfGetUnit(attname);
        }
    }
    
    public boolean mdfHasUnit(String attname) 
    {
        // Like mdfGetUnit, the switch has only a default branch, so the superclass alone decides
        // whether an attribute has a unit.
        switch (attname){
            default: return super.mdfHasUnit(attname);
        }
    }
    
    /**
     * Reads one attribute by its model name, using the same names as mdfSetValue. Reference and
     * collection attributes come from the numbered getters, while plain values come from the
     * ordinary getters. An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException.
     */
    @Override
    public Object mdfGetValue(String attname) 
    {
        switch (attname){
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": {
                // Returns the collection object the getter provides rather than building a new
                // list here.
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "diagRequirement":
                return getDiagRequirement();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner": {
                return getServiceNeedsARRefRefTargetsOwner835853793();
            }
            case "audience": {
                return getAudience510025078();
            }
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            // Unknown names are rejected rather than delegated, so this switch must list every
            // readable attribute.
            default: throw new IllegalArgumentException(attname);
        }
    }
    
    /**
     * Mirrors mdfGetValue name for name; keep both switches in step when attributes change.
     */
    public Object mdfGetValueObject(String attname) 
    {
        switch (attname){
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "diagRequirement":
                return getDiagRequirement();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();

            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "serviceNeedsARRef_refTargets_Owner": {
                return getServiceNeedsARRefRefTargetsOwner835853793();
            }
            case "audience": {
                return getAudience510025078();
            }
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default: throw new IllegalArgumentException(attname);
        }
    }
    
    @Override
    public void mdfGetReferences(final Map theElements)
    {
       // An element that has been removed contributes no references at all; the check runs before
       // the superclass adds anything to theElements.
       if (mdfIsRemoved()) {
          return;
       }
       super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
       // Same removed-object guard as mdfGetReferences, for the internal String-keyed variant.
       if (mdfIsRemoved()) {
          return;
       }
       super.mdfGetReferencesInternal(theElements);

    }
    
    @Override
    public void mdfRemoveValue(String name, Object value) {
      // Removal of a single value from a named attribute is handled entirely by the superclass.
      super.mdfRemoveValue(name, value);
    }
    
    @Override
    public void mdfInternalSetValue(final String name, final Object value)
    {
       // Internal writes bypass the name switch above and go straight to the superclass.
       super.mdfInternalSetValue(name, value);

    }
    
    @Override
    public Object mdfInternalGetValue(String name) {
      return super.mdfInternalGetValue(name);
    }
    
    @Override
    public void cleanup() {
      // Cleanup is delegated; this type keeps no extra state of its own to release.
      super.cleanup();
    }
       
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(final RefObject attName) 
    {
      // Reflective JMI read, answered by the superclass for whichever attribute attName
      // designates.
      return super.refGetValue(attName);
    }
    
    @Override
    public void refSetValue(final RefObject attName, final Object val) 
    {
      // Reflective JMI write, handled entirely by the superclass.
      super.refSetValue(attName, val);
    }

    /////////////////////////////////////////////////////////////////////////////////////
    //
    // Code for generic object handling
    //
    /////////////////////////////////////////////////////////////////////////////////////

   @Override
   public MDFClass<? extends MIDiagnosticRequestFileTransferNeeds> mdfGetClass() {
       // The meta class is looked up in the repository only on the first call and then kept in
       // _metaClass; later calls return the cached proxy without another lookup.
       if (_metaClass == null) {
           _metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestFileTransferNeedsClass.class);
       }

       return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int refID, Object newReferencedElem)
   {
      // The collection on the far side of a reference with refID is resolved by the superclass.
      return super.internalGetOppositeCollection(refID, newReferencedElem);
   }
    
    @Override
    public ICloneResult<? extends MIDiagnosticRequestFileTransferNeeds> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        @SuppressWarnings("unchecked")
        MIDiagnosticRequestFileTransferNeeds cloneResult = (MIDiagnosticRequestFileTransferNeeds) super.mdfCloneInternal(cloneEnvironment);
        
        // The clone is wrapped in a CloneResult so that callers receive the ICloneResult form
        // instead of the bare element.
        return (ICloneResult<? extends MIDiagnosticRequestFileTransferNeeds>) new CloneResult(cloneResult);
    }
    
   @Override
   @SneakyThrows
   public MIDiagnosticRequestFileTransferNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
        // Set only when reuse is requested for an artifact that is not reuseable but the
        // repository allows this through branching; it then makes the clone be registered for
        // branching at the end.
        boolean markToCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the clone is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check applies only when the destination outermost package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    markToCheckout = true;
                } else {
                    // Without the branching override, cloning a non-reuseable artifact in reuse
                    // mode fails here, and the message carries its UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String cloneUUID = null;
        // This test does not look at the foreign-destination flag. In reuse mode the clone's UUID
        // is taken from mdfGetVersionID(); otherwise a new UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            cloneUUID = mdfGetVersionID();
        } else {
            cloneUUID = createUUID();
        }
        
        // The clone is created in the destination outermost package, which may differ from the one
        // that holds this element.
        MDiagnosticRequestFileTransferNeedsImpl clone = new MDiagnosticRequestFileTransferNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Change-log handling for the new clone runs before any identity or attribute values are
        // set on it.
        mdfChangeLogClone(clone);
        // An XMIID is set on the clone only if the original has one. It is copied unchanged only
        // into a foreign destination with _preserveXMIIDs set; in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set through the internal setter, which replaces whatever the
        // constructor assigned.
        clone.mdfInternalSetUUID(cloneUUID);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so the environment already holds this pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        // With _withAttributes off, the clone keeps only its identity values, change-log handling
        // and the optional file reattachment.
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the attribute copy; try-with-resources
            // switches it back on even when copying throws.
            try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        
        // File reattachment is optional and happens after attributes have been copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        
        // The clone is queued for branching only after it is fully built, so the queued object
        // already has its UUID and attributes.
        if (markToCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
   }

   @SneakyThrows
   protected void cloneAttributes(MDiagnosticRequestFileTransferNeedsImpl clone, CloneEnvironment cloneEnvironment)
   {
        try (final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
   }
   
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeValues) 
   {
      // Attribute values are gathered entirely by the superclass into attributeValues.
      super.mdfCollectAttributes(attributeValues);

   }
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) 
    {
        // The superclass size is padded via MDFSizeCalculationUtil.addPadding, so the result is
        // the rounded figure that addPadding returns, not the raw sum.
        long result = super.calculateMemoryUsageOfObject(stats);
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
   }
   
   /**
    * Fixed estimate that needs no traversal of the object. With P = OBJECT_POINTER_SIZE, S =
    * AVERAGE_STRING_SIZE and C = AVERAGE_MDF_COLLECTION_SIZE, the steps below add up to 16 + 4P +
    * 4S + 6P + 6C + 4P, that is 16 + 14P + 4S + 6C.
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
        // 16 is the base object size that the per-attribute amounts are added to.
        long result = 16;
        // size of all attributes that are pointer to objects
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory size for all attributes of type String
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // memory size for all collection attributes 
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of memory for collection management
        result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // memory size for all enum attributes
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Changing the number of attributes of any kind means updating the matching multiplier
      // above, or this figure drifts from the real layout.
      return result;
   }

   /**
    * Introspector methods
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is supported and answered by the superclass. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:    
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
