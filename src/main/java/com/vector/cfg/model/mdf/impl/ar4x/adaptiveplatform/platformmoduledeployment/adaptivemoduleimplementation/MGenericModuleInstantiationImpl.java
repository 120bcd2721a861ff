/*
 * Implements the generic module instantiation model element on top of the non-OS module
 * instantiation implementation it extends. It adds no state of its own: every feature it exposes
 * is stored by its superclasses. String-keyed get and set calls are routed through switch tables
 * to typed accessors, and most lifecycle, reference and event hooks delegate straight to the
 * superclass. Cloning builds a new instance in the destination package. It chooses a reused or
 * fresh UUID, sets the XMI id and records the original/clone pair in both maps of the clone
 * environment. Only then does it copy attributes, with authority management and change
 * documentation switched off. The meta-class is looked up lazily and cached, and memory use can be
 * measured or estimated.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIGenericModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIGenericModuleInstantiationClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields, so each feature named in the switch tables below resolves to state held by a
 * superclass.
 */
@SuppressWarnings("javadoc")
public class MGenericModuleInstantiationImpl extends MNonOsModuleInstantiationImpl implements MIGenericModuleInstantiation
{
    /**
     * Constructor.
     * 
     * @param   repository  the repository
     */
    public MGenericModuleInstantiationImpl(MDFOutermostPackageImpl repository)
    {
        // The repository becomes the owning outermost package. internalClone uses this constructor
        // with the destination package of the clone environment.
        super(repository);
    }

    /**
     * Constructor.
     * 
     * @param   repository  the repository
     * @param   uuid        the uuid
     * @param   xmiid       the XMI id
     */
    public MGenericModuleInstantiationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        // The uuid and XMI id are handed to the base constructor as given; this class neither
        // checks nor derives them.
        super(repository, uuid, xmiid);
    }

    
    
    /**
     * Replaces data of the specified object by the data of the object passed. The data of the object
     * passed replaces the data of the object whose method is called.
     * 
     * @param   object      the object passed
     * @param   theKey      the interface class whose data is replaced
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject object, Class theKey)
    {
        // Inherited features are replaced first, whatever the type of the source object.
        super.mdfReplaceData(object, theKey);

        // Both conditions must hold. The source must implement the interface, and theKey must be
        // the interface itself or a subinterface of it, since isAssignableFrom is called on the
        // interface.
        if(object instanceof MIGenericModuleInstantiation && MIGenericModuleInstantiation.class.isAssignableFrom(theKey))
        {
            MIGenericModuleInstantiation  theObject = (MIGenericModuleInstantiation) object;

        }
    }

    /**
     * Returns the interface class.
     * 
     * @return  the interface class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public model interface rather than this implementation class.
        return(MIGenericModuleInstantiation.class);
    }


    @Override
    public void detachModelReferences()
    {
        // Only inherited references exist, so detaching is left entirely to the superclass.
        super.detachModelReferences();
        
    }

    @Override
    public void clearModelReferences()
    {
        // Same as detachModelReferences: no own references to clear.
        super.clearModelReferences();
        
    }

    @Override
    public void internalElementAdded(MDFListImpl sourceList, int sourceListFeatureId, Object element)
    {
        // Both flags are read up front so the superclass call can be skipped when nobody needs the
        // change.
        boolean mdfListenersAvailable = needEvent();

        boolean changeLoggingAvailable = mdfNeedChangeLog();

        if(mdfListenersAvailable || changeLoggingAvailable)
        {
            // Example: with no listeners and no change log, both flags are false, the superclass
            // is never reached, and the addition produces neither an event nor a change record.
            super.internalElementAdded(sourceList, sourceListFeatureId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl sourceList, int sourceListFeatureId, Object element, int removeIndex)
    {
        // Mirrors internalElementAdded: the removal is forwarded only when listeners or change
        // logging need it.
        boolean mdfListenersAvailable = needEvent();

        boolean changeLoggingAvailable = mdfNeedChangeLog();

        if(mdfListenersAvailable || changeLoggingAvailable)
        {
            super.internalElementRemoved(sourceList, sourceListFeatureId, element, removeIndex);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl sourceList, int sourceListFeatureId, Object addedObject, int addIndex, boolean checkUpperBound)
    {
        // Validation is entirely inherited. Any exception the superclass throws to reject the
        // addition propagates unchanged to the caller.
        super.canBeElementAdded(sourceList, sourceListFeatureId, addedObject, addIndex, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl sourceList, int sourceListFeatureId, Object removedObject, int removeIndex)
    {
        // Removal validation is likewise inherited with no extra checks.
        super.canBeElementRemoved(sourceList, sourceListFeatureId, removedObject, removeIndex);
    }

    @Override
    public void elementAdded(MDFListImpl sourceList, int sourceListFeatureId, int addIndex, Object addedObject)
    {
        // The notification for a completed addition is passed through without local bookkeeping.
        super.elementAdded(sourceList, sourceListFeatureId, addIndex, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl sourceList, int sourceListFeatureId, int removeIndex, Object removedObject)
    {
        // The notification for a completed removal is passed through without local bookkeeping.
        super.elementRemoved(sourceList, sourceListFeatureId, removeIndex, removedObject);
    }

    
    

    /////////////////////////////////////////////////////////////////////////////////
    //
    //  getter, setter, etc.
    //
    /////////////////////////////////////////////////////////////////////////////////

      public void mdfSetValue(String feature, Object value)
      {
          // Dispatches on the exact feature name. A Java string switch compares with equals, so
          // case matters: "UUID" and "uuid2" are different features, and a null feature throws
          // NullPointerException before any case is tried. A value of the wrong type fails its
          // cast with ClassCastException.
          switch(feature) {
              // Collection features take a whole Collection, which collectionSetting applies to
              // the list returned by the matching numbered getter.
              case    "identifiableARRef_refTargets_Owner"                                :   { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return;    }
              case    "referrableARRef_refTargets_Owner"                                  :   { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return;    }
              case    "nonOsModuleInstantiationARRef_refTargets_Owner"                    :   { collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (java.util.Collection) value); return;    }
              case    "adaptiveModuleInstantiationARRef_refTargets_Owner"                 :   { collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (java.util.Collection) value); return;    }
              case    "annotation"                                                        :   { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return;    }
              // Scalar text features are cast to String. A null value passes the cast and reaches
              // the setter as null.
              case    "checksum"                                                          :   { setChecksum((String) value); return;    }
              case    "shortNameFragment"                                                 :   { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return;    }
              case    "timestamp"                                                         :   { setTimestamp((String) value); return;    }
              case    "nameUniquenessSuffix"                                              :   { setNameUniquenessSuffix((String) value); return;    }
              case    "XMIID"                                                             :   { setXMIID((String) value); return;    }
              case    "name"                                                              :   { setName((String) value); return;    }
              case    "category"                                                          :   { setCategory((String) value); return;    }
              // Single references accept either a proxy object or a resolved instance. Proxies go
              // to the numbered setter, and anything else, including null because instanceof is
              // false for null, is cast to the typed interface.
              case    "machine_moduleInstantiation_Owner"                                 :   { if (value instanceof AbstractMDFObjectProxy) { setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value); } else { setMachineModuleInstantiationOwner((MIMachine) value); }                                   return;    }
              case    "uuid2"                                                             :   { setUuid2((String) value); return;    }
              case    "UUID"                                                              :   { setUUID((String) value); return;    }
              // Same proxy-or-instance split as the machine owner reference, applied to the admin
              // data.
              case    "adminData"                                                         :   { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); }                                   return;    }
              case    "introduction"                                                      :   { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); }                                   return;    }
              case    "longName"                                                          :   { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); }                                   return;    }
              case    "desc"                                                              :   { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); }                                   return;    }
          }

          // Reached only when no case matched, so an unknown name is reported with the name itself
          // as the message.
          throw new IllegalArgumentException(feature);
      }

      public void mdfSetValueObject(String feature, Object value)
      {
          // Holds the same table as mdfSetValue, case for case. Adding or renaming a feature
          // requires changing both tables, or the two entry points will disagree.
          switch(feature) {
              case    "identifiableARRef_refTargets_Owner"                                :   { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return;    }
              case    "referrableARRef_refTargets_Owner"                                  :   { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return;    }
              case    "nonOsModuleInstantiationARRef_refTargets_Owner"                    :   { collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (java.util.Collection) value); return;    }
              case    "adaptiveModuleInstantiationARRef_refTargets_Owner"                 :   { collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (java.util.Collection) value); return;    }
              case    "annotation"                                                        :   { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return;    }
              case    "checksum"                                                          :   { setChecksum((String) value); return;    }
              case    "shortNameFragment"                                                 :   { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return;    }
              case    "timestamp"                                                         :   { setTimestamp((String) value); return;    }
              case    "nameUniquenessSuffix"                                              :   { setNameUniquenessSuffix((String) value); return;    }
              case    "XMIID"                                                             :   { setXMIID((String) value); return;    }
              case    "name"                                                              :   { setName((String) value); return;    }
              case    "category"                                                          :   { setCategory((String) value); return;    }
              case    "machine_moduleInstantiation_Owner"                                 :   { if (value instanceof AbstractMDFObjectProxy) { setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value); } else { setMachineModuleInstantiationOwner((MIMachine) value); }                                   return;    }
              case    "uuid2"                                                             :   { setUuid2((String) value); return;    }
              case    "UUID"                                                              :   { setUUID((String) value); return;    }
              case    "adminData"                                                         :   { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); }                                   return;    }
              case    "introduction"                                                      :   { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); }                                   return;    }
              case    "longName"                                                          :   { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); }                                   return;    }
              case    "desc"                                                              :   { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); }                                   return;    }
          }

          throw new IllegalArgumentException(feature);
      }


    @Override
      public String mdfGetUnit(String feature)
      {
          // Units are fully inherited; this type adds no unit-bearing feature.
          return super.mdfGetUnit(feature);
      }

    @Override
      public boolean mdfHasUnit(String feature)
      {
          // Unit presence is answered by the superclass for every feature name.
          return super.mdfHasUnit(feature);
      }

      public Object mdfGetValue(String feature)
      {
          // Reads each feature through the same accessors the setters use, so a value written with
          // mdfSetValue under a name is read back through the same name. References and
          // collections come from the numbered getters.
          switch(feature) {
              case    "identifiableARRef_refTargets_Owner"                                :   { return getIdentifiableARRefRefTargetsOwner612630301(); }
              case    "referrableARRef_refTargets_Owner"                                  :   { return getReferrableARRefRefTargetsOwner772786297(); }
              case    "nonOsModuleInstantiationARRef_refTargets_Owner"                    :   { return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(); }
              case    "adaptiveModuleInstantiationARRef_refTargets_Owner"                 :   { return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(); }
              case    "annotation"                                                        :   { return getAnnotation1180231510(); }
              case    "checksum"                                                          :   { return getChecksum(); }
              case    "shortNameFragment"                                                 :   { return getShortNameFragment1127085419(); }
              case    "timestamp"                                                         :   { return getTimestamp(); }
              case    "nameUniquenessSuffix"                                              :   { return getNameUniquenessSuffix(); }
              case    "XMIID"                                                             :   { return getXMIID(); }
              case    "name"                                                              :   { return getName(); }
              case    "category"                                                          :   { return getCategory(); }
              case    "machine_moduleInstantiation_Owner"                                 :   { return getMachineModuleInstantiationOwner906607884(); }
              case    "uuid2"                                                             :   { return getUuid2(); }
              case    "UUID"                                                              :   { return getUUID(); }
              case    "adminData"                                                         :   { return getAdminData1978007235(); }
              case    "introduction"                                                      :   { return getIntroduction105986771(); }
              case    "longName"                                                          :   { return getLongName1375139798(); }
              case    "desc"                                                              :   { return getDesc1285845138(); }
          }

          // Unknown names fail here exactly as in the setters, keeping the error behaviour
          // symmetric.
          throw new IllegalArgumentException(feature);
      }

      public Object mdfGetValueObject(String feature)
      {
          // Duplicate of mdfGetValue's table; both must be kept in step with each other and with
          // the setter tables.
          switch(feature) {
              case    "identifiableARRef_refTargets_Owner"                                :   { return getIdentifiableARRefRefTargetsOwner612630301(); }
              case    "referrableARRef_refTargets_Owner"                                  :   { return getReferrableARRefRefTargetsOwner772786297(); }
              case    "nonOsModuleInstantiationARRef_refTargets_Owner"                    :   { return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(); }
              case    "adaptiveModuleInstantiationARRef_refTargets_Owner"                 :   { return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(); }
              case    "annotation"                                                        :   { return getAnnotation1180231510(); }
              case    "checksum"                                                          :   { return getChecksum(); }
              case    "shortNameFragment"                                                 :   { return getShortNameFragment1127085419(); }
              case    "timestamp"                                                         :   { return getTimestamp(); }
              case    "nameUniquenessSuffix"                                              :   { return getNameUniquenessSuffix(); }
              case    "XMIID"                                                             :   { return getXMIID(); }
              case    "name"                                                              :   { return getName(); }
              case    "category"                                                          :   { return getCategory(); }
              case    "machine_moduleInstantiation_Owner"                                 :   { return getMachineModuleInstantiationOwner906607884(); }
              case    "uuid2"                                                             :   { return getUuid2(); }
              case    "UUID"                                                              :   { return getUUID(); }
              case    "adminData"                                                         :   { return getAdminData1978007235(); }
              case    "introduction"                                                      :   { return getIntroduction105986771(); }
              case    "longName"                                                          :   { return getLongName1375139798(); }
              case    "desc"                                                              :   { return getDesc1285845138(); }
          }

          throw new IllegalArgumentException(feature);
      }


    
    
    ///////////////////////////////////////////////////////////////////////////////////////
    //
    //  Allgemeine Methoden
    //
    ///////////////////////////////////////////////////////////////////////////////////////

          @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing: the map is left exactly as passed in, and the
        // superclass is not consulted.
        if (mdfIsRemoved())
        {
            return;
        }

        // Only a live element collects its references, all of which the superclass supplies.
        super.mdfGetReferences(theElements);
    }

          @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-element guard as mdfGetReferences, applied to the internal variant with
        // string keys.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }


          @Override
    public void mdfRemoveValue(String theKey, Object someValue)
    {
        // Value removal is left entirely to the superclass.
        super.mdfRemoveValue(theKey, someValue);
    }

          @Override
    public void mdfInternalSetValue(String scope, Object value)
    {
        // Scoped internal values are stored by the superclass.
        super.mdfInternalSetValue(scope, value);
    }

          @Override
    public Object mdfInternalGetValue(String scope)
    {
        // Scoped internal values are read from the superclass.
        return super.mdfInternalGetValue(scope);
    }

          @Override
    public void cleanup()
    {
        // Cleanup is entirely inherited; there is no local state to release.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // There are no lazy or volatile attributes of its own, so only the inherited ones are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

          @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective access by meta-object is fully inherited.
        return super.refGetValue(feature);
    }

          @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective writes by meta-object are fully inherited.
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIGenericModuleInstantiation> mdfGetClass()
    {
        // The meta-class is resolved on the first call only. Later calls return the cached field
        // without asking the repository again.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIGenericModuleInstantiationClass.class);
        }

        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int sourceFeature, Object referenceTarget)
    {
        // Opposite-end collections come entirely from inherited reference features.
        return super.internalGetOppositeCollection(sourceFeature, referenceTarget);
    }

    @Override
      public ru.novosoft.mdf.ext.ICloneResult<? extends MIGenericModuleInstantiation> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The internal clone result is cast to the model interface and wrapped in a CloneResult
        // for the caller.
        MIGenericModuleInstantiation clone = (MIGenericModuleInstantiation) super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult<>(clone);
    }

    @Override
      public MIGenericModuleInstantiation internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an element that is not reusable and the repository
        // tolerates that. It later makes the clone get registered as requiring a branch.
        boolean    forceCheckout = false;
        
        // Loads any incompletely loaded parts of the composition tree first, so the clone is built
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        //
        // Prüfe, ob Artefakt wiederverwendet oder klont wird
        //

        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse checks run only when the destination is not a foreign package and the
            // environment asks to reuse this element.
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Instead of failing, the clone is allowed and marked for a branch further
                    // down.
                    forceCheckout   =   true;
                }
                else
                {
                    // Without the repository's override, reuse of a non-reusable element aborts
                    // the clone, with this element's UUID in the message.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            
            // Logged only on the reuse path, after the reusability check has passed.
            logArtifactReused();
        }

        //
        // Berechne UUID
        //

        String  uuid;
        // This test checks only isReuse, not the foreign-destination flag. A reuse request
        // therefore keeps the existing version id even when the reuse checks above were skipped
        // for a foreign destination.
        if(cloneEnvironment.isReuse(this))
        {
            // Reuse keeps the element's version id as the clone's UUID.
            uuid    =   mdfGetVersionID();
        }
        else
        {
            // A plain copy gets a freshly created UUID.
            uuid    =   createUUID();
        }

        //
        // Erzeuge neues Artefakt
        //

        MGenericModuleInstantiationImpl  clone = new MGenericModuleInstantiationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is reported to the change log before its identifiers and attributes are set.
        mdfChangeLogClone(clone);

        //
        // Setze XMIID
        //

        if(getXMIID() != null)
        {
            // An XMI id is assigned only when the original has one. It is copied only for a
            // foreign destination with XMI ids preserved. Example: cloning within the same package
            // with the preserve flag set still yields a newly generated id.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        //
        // Setze UUID
        //

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so the copying step can already find
        // this original/clone pair in either direction.
        cloneEnvironment._clonesToOriginal.put(clone, this);

        // Reverse mapping from original to clone, the counterpart of the previous entry.
        cloneEnvironment._originalToClone.put(this, clone);

        //
        // Klone Attribute
        //

        if(cloneEnvironment._withAttributes)
        {
            // Authority management is disabled on the clone's package for the copy.
            // Try-with-resources restores it on exit, including when cloneAttributes throws.
            try(MDFAutoCloseable authorityLock = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // (Dateien anhängen)

        if(cloneEnvironment._reattachFiles)
        {
            // Files are attached to the clone only when the environment asks for it.
            reattachFiles(clone);
        }

        if(forceCheckout)
        {
            // Registers the clone as needing a branch, the counterpart of forceCheckout being set
            // on the tolerated-reuse path.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        // The returned clone is already registered in both clone maps.
        return clone;
    }

    protected void cloneAttributes(MGenericModuleInstantiationImpl  clone, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the clone's package while inherited attributes are
        // copied. When called from internalClone, this nests inside the authority lock, so both
        // are off during the copy.
        try(MDFAutoCloseable noStdAttrSetting = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> target)
    {
        // All collected attributes are inherited; nothing is added here.
        super.mdfCollectAttributes(target);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        // The measured size comes entirely from the superclass, since this class adds no fields.
        long size   =   super.calculateMemoryUsageOfObject(statistic);

        // Padding is applied to the inherited total before it is returned.
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed base and adds per-member estimates. The total is 16 + 13 pointer
        // sizes + 3 average string sizes + 6 average collection sizes, since the three pointer
        // terms are 3, 6 and 4.
        long    size    =   16;
        
        size    +=   3                                           *   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                 // Anzahl Pointer
        // Three string members are costed at the average string size rather than measured.
        size    +=   3                                           *   MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size    +=   6                                           *   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Six collection members are costed at the average MDF collection size, on top of their
        // six pointers.
        size    +=   6                                           *   MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size    +=   4                                           *   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////////////
    //
    //  StandardFunktionen für Annotationen
    //
    ////////////////////////////////////////////////////////////////////////////////////

              @Override
    public boolean mdfIsMarkedAsChanged(String markType)
    {
    	// Only the "ChangedMarker" type is recognised. Any other name reaches the exception, and a
    	// null name makes the switch throw NullPointerException.
    	switch(markType)
        {
            case    "ChangedMarker"         :

            	// The changed state for the recognised marker is answered entirely by the
            	// superclass.
            	return super.mdfIsMarkedAsChanged(markType);

        }

        throw new IllegalArgumentException("unknown marker " + markType);
    }
    
}
