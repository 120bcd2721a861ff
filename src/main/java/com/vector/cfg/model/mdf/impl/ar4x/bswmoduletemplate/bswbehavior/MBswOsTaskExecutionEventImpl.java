/*
 * Implements a model element for an OS-task execution event on top of MBswScheduleEventImpl,
 * adding no state of its own, so most overrides pass straight to the superclass. Its own logic
 * covers four things: name-keyed feature reads and writes that dispatch to typed or proxy
 * accessors, a lazily cached metaclass, cloning into a destination package under reuse, UUID and
 * XMIID rules, and a fixed memory estimate. A clone is built by internalClone, registered in the
 * environment's two maps, and only then filled by cloneAttributes. List-change notifications reach
 * the superclass only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOsTaskExecutionEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOsTaskExecutionEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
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

public class MBswOsTaskExecutionEventImpl extends MBswScheduleEventImpl implements MIBswOsTaskExecutionEvent
{
    /**
     * Creates an element in the given outermost package; internalClone uses this form and sets
     * UUID and XMIID afterwards.
     */
    public MBswOsTaskExecutionEventImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with identifiers already known, passing the UUID and XMI id to the
     * superclass unchanged.
     */
    public MBswOsTaskExecutionEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // The type check and the base-class check must both hold; the cast event is not used
        // afterwards, so all replaced data comes from the superclass call above.
        if ((source instanceof MIBswOsTaskExecutionEvent) && MIBswOsTaskExecutionEvent.class.isAssignableFrom(baseClass))
        {
            MIBswOsTaskExecutionEvent event = (MIBswOsTaskExecutionEvent) source;
        }
    }

    /**
     * Reports the model interface rather than this implementation class, so callers that key on
     * interface types see MIBswOsTaskExecutionEvent.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswOsTaskExecutionEvent.class;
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
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read before forwarding; when neither events nor a change log are needed,
        // the addition is not passed on at all and the superclass bookkeeping for it is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for additions: the removal reaches the superclass only when events or a
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by its name; the switch keys on the name's hash and then compares the full
     * string, so two names sharing a hash cannot be mixed up. Any name that is not listed ends at
     * the default and throws IllegalArgumentException carrying that name; a null name fails with a
     * NullPointerException when its hash is taken.
     */
    public void mdfSetValue(String feature, Object value)
    {
        String key=feature;
        switch (key.hashCode())
        {
            // Single-valued reference features take one of two routes: a proxy value goes to the
            // numbered setter, anything else is cast to the interface type, so a value of another
            // type raises ClassCastException.
            case -2074601689: if (key.equals("longName")){ if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} else {setLongName((MIMultilanguageLongName)value); return;} }
            case -1062909334: if (key.equals("startsOnEvent")){ if (value instanceof AbstractMDFObjectProxy){setStartsOnEvent397061258((AbstractMDFObjectProxy)value); return;} else {setStartsOnEvent((MIBswModuleEntityARRef)value); return;} }
            // Many-valued features are not assigned directly; collectionSetting receives the live
            // list from the numbered getter together with the given value cast to Collection.
            case -1966651764: if (key.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;}
            case -1555043537: if (key.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (Collection)value); return;}
            case -136644330: if (key.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;}
            case 232778968: if (key.equals("abstractEventARRef_refTargets_Owner")){ collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return;}
            case 1695640068: if (key.equals("bswInternalBehavior_event_Owner")){ if (value instanceof AbstractMDFObjectProxy){setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value); return;} else {setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value); return;} }
            case 805048105: if (key.equals("contextLimitation")){ collectionSetting(getContextLimitation484497916(), (Collection)value); return;}
            case 660339204: if (key.equals("disabledInMode")){ collectionSetting(getDisabledInMode1091974187(), (Collection)value); return;}
            // Plain string attributes are cast and set directly; a non-string value raises
            // ClassCastException.
            case 83636239: if (key.equals("XMIID")){ setXMIID((String)value); return;}
            case 2616251: if (key.equals("UUID")){ setUUID((String)value); return;}
            case 3373707: if (key.equals("name")){ setName((String)value); return;}
            case 55126294: if (key.equals("timestamp")){ setTimestamp((String)value); return;}
            case 50511102: if (key.equals("category")){ setCategory((String)value); return;}
            case 1536908355: if (key.equals("checksum")){ setChecksum((String)value); return;}
            case 1684079767: if (key.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;}
            case 85923645: if (key.equals("variationPoint")){ if (value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} else {setVariationPoint((MIVariationPoint)value); return;} }
            case 579802052: if (key.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}
            case 3079825: if (key.equals("desc")){ if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} else {setDesc((MIMultiLanguageOverviewParagraph)value); return;} }
            case 111641559: if (key.equals("uuid2")){ setUuid2((String)value); return;}
            case 21374873: if (key.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} else {setAdminData((MIAdminData)value); return;} }
            case 1039646311: if (key.equals("activationReasonRepresentation")){ if (value instanceof AbstractMDFObjectProxy){setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value); return;} else {setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value); return;} }
            case 1539594266: if (key.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} else {setIntroduction((MIDocumentationBlock)value); return;} }
            // Reached for every unlisted name, since each case above returns only after its equals
            // check matches.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Does the same dispatch as mdfSetValue, case for case, with the same proxy and collection
     * handling and the same IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        String key = feature;
        switch (key.hashCode())
        {
            case -2074601689: if (key.equals("longName")){ if (value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} else {setLongName((MIMultilanguageLongName)value);return;} }
            case -1062909334: if (key.equals("startsOnEvent")){ if (value instanceof AbstractMDFObjectProxy){setStartsOnEvent397061258((AbstractMDFObjectProxy)value); return;} else {setStartsOnEvent((MIBswModuleEntityARRef)value);return;} }
            case -1966651764: if (key.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;}
            case -1555043537: if (key.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (Collection)value); return;}
            case -136644330: if (key.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;}
            case 232778968: if (key.equals("abstractEventARRef_refTargets_Owner")){ collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value); return;}
            case 1695640068: if (key.equals("bswInternalBehavior_event_Owner")){ if (value instanceof AbstractMDFObjectProxy){setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value); return;} else {setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value);return;} }
            case 805048105: if (key.equals("contextLimitation")){ collectionSetting(getContextLimitation484497916(), (Collection)value); return;}
            case 660339204: if (key.equals("disabledInMode")){ collectionSetting(getDisabledInMode1091974187(), (Collection)value); return;}
            case 83636239: if (key.equals("XMIID")){ setXMIID((String)value); return;}
            case 2616251: if (key.equals("UUID")){ setUUID((String)value); return;}
            case 3373707: if (key.equals("name")){ setName((String)value); return;}
            case 55126294: if (key.equals("timestamp")){ setTimestamp((String)value); return;}
            case 50511102: if (key.equals("category")){ setCategory((String)value); return;}
            case 1536908355: if (key.equals("checksum")){ setChecksum((String)value); return;}
            case 1684079767: if (key.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;}
            case 85923645: if (key.equals("variationPoint")){ if (value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} else {setVariationPoint((MIVariationPoint)value);return;} }
            case 579802052: if (key.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}
            case 3079825: if (key.equals("desc")){ if (value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} else {setDesc((MIMultiLanguageOverviewParagraph)value);return;} }
            case 111641559: if (key.equals("uuid2")){ setUuid2((String)value); return;}
            case 21374873: if (key.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} else {setAdminData((MIAdminData)value);return;} }
            case 1039646311: if (key.equals("activationReasonRepresentation")){ if (value instanceof AbstractMDFObjectProxy){setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value); return;} else {setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);return;} }
            case 1539594266: if (key.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} else {setIntroduction((MIDocumentationBlock)value);return;} }
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch; reference and list features
     * are read through the numbered getters, string attributes through the plain getters.
     */
    public Object mdfGetValue(String feature)
    {
        String key = feature;
        switch (key.hashCode())
        {
            case -2074601689: if (key.equals("longName")){ return getLongName1375139798();}
            case -1062909334: if (key.equals("startsOnEvent")){ return getStartsOnEvent397061258();}
            case -1966651764: if (key.equals("referrableARRef_refTargets_Owner")){ return getReferrableARRefRefTargetsOwner772786297();}
            case -1555043537: if (key.equals("annotation")){ return getAnnotation1180231510();}
            case -136644330: if (key.equals("identifiableARRef_refTargets_Owner")){ return getIdentifiableARRefRefTargetsOwner612630301();}
            case 232778968: if (key.equals("abstractEventARRef_refTargets_Owner")){ return getAbstractEventARRefRefTargetsOwner1769072460();}
            case 1695640068: if (key.equals("bswInternalBehavior_event_Owner")){ return getBswInternalBehaviorEventOwner1487818429();}
            case 805048105: if (key.equals("contextLimitation")){ return getContextLimitation484497916();}
            case 660339204: if (key.equals("disabledInMode")){ return getDisabledInMode1091974187();}
            case 83636239: if (key.equals("XMIID")){ return getXMIID();}
            case 2616251: if (key.equals("UUID")){ return getUUID();}
            case 3373707: if (key.equals("name")){ return getName();}
            case 55126294: if (key.equals("timestamp")){ return getTimestamp();}
            case 50511102: if (key.equals("category")){ return getCategory();}
            case 1536908355: if (key.equals("checksum")){ return getChecksum();}
            case 1684079767: if (key.equals("shortNameFragment")){ return getShortNameFragment1127085419();}
            case 85923645: if (key.equals("variationPoint")){ return getVariationPoint231890478();}
            case 579802052: if (key.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix();}
            case 3079825: if (key.equals("desc")){ return getDesc1285845138();}
            case 111641559: if (key.equals("uuid2")){ return getUuid2();}
            case 21374873: if (key.equals("adminData")){ return getAdminData1978007235();}
            case 1039646311: if (key.equals("activationReasonRepresentation")){ return getActivationReasonRepresentation565951838();}
            case 1539594266: if (key.equals("introduction")){ return getIntroduction105986771();}
            // Unknown names throw IllegalArgumentException instead of returning null, so a null
            // result always means a known feature with no value.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Behaves exactly like mdfGetValue, returning the same getter result for each name.
     */
    public Object mdfGetValueObject(String feature)
    {
        String key = feature;
        switch (key.hashCode())
        {
            case -2074601689: if (key.equals("longName")){ return getLongName1375139798();}
            case -1062909334: if (key.equals("startsOnEvent")){ return getStartsOnEvent397061258();}
            case -1966651764: if (key.equals("referrableARRef_refTargets_Owner")){ return getReferrableARRefRefTargetsOwner772786297();}
            case -1555043537: if (key.equals("annotation")){ return getAnnotation1180231510();}
            case -136644330: if (key.equals("identifiableARRef_refTargets_Owner")){ return getIdentifiableARRefRefTargetsOwner612630301();}
            case 232778968: if (key.equals("abstractEventARRef_refTargets_Owner")){ return getAbstractEventARRefRefTargetsOwner1769072460();}
            case 1695640068: if (key.equals("bswInternalBehavior_event_Owner")){ return getBswInternalBehaviorEventOwner1487818429();}
            case 805048105: if (key.equals("contextLimitation")){ return getContextLimitation484497916();}
            case 660339204: if (key.equals("disabledInMode")){ return getDisabledInMode1091974187();}
            case 83636239: if (key.equals("XMIID")){ return getXMIID();}
            case 2616251: if (key.equals("UUID")){ return getUUID();}
            case 3373707: if (key.equals("name")){ return getName();}
            case 55126294: if (key.equals("timestamp")){ return getTimestamp();}
            case 50511102: if (key.equals("category")){ return getCategory();}
            case 1536908355: if (key.equals("checksum")){ return getChecksum();}
            case 1684079767: if (key.equals("shortNameFragment")){ return getShortNameFragment1127085419();}
            case 85923645: if (key.equals("variationPoint")){ return getVariationPoint231890478();}
            case 579802052: if (key.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix();}
            case 3079825: if (key.equals("desc")){ return getDesc1285845138();}
            case 111641559: if (key.equals("uuid2")){ return getUuid2();}
            case 21374873: if (key.equals("adminData")){ return getAdminData1978007235();}
            case 1039646311: if (key.equals("activationReasonRepresentation")){ return getActivationReasonRepresentation565951838();}
            case 1539594266: if (key.equals("introduction")){ return getIntroduction105986771();}
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds no references to the map and leaves it untouched.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard as mdfGetReferences, applied to the internal variant.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the metaclass proxy, looking it up from the repository only on the first call.
     */
    @Override
    public MDFClass<? extends MIBswOsTaskExecutionEvent> mdfGetClass()
    {
        // The looked-up proxy is cached in _metaClass, so later calls skip the repository; the
        // check is not synchronized.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIBswOsTaskExecutionEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass drives the copy through mdfCloneInternal, and the result
     * is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswOsTaskExecutionEvent> mdfClone(ICloneEnvironment environment)
    {
        MIBswOsTaskExecutionEvent clone = (MIBswOsTaskExecutionEvent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the copy of this element in the environment's destination package and registers it;
     * all failures leave through sneakyThrow, so checked exceptions propagate unwrapped.
     */
    @Override
    public MIBswOsTaskExecutionEvent internalClone(CloneEnvironment environment)
    {
        try
        {
            // Set only when reuse is requested for an element that is not reusable and the
            // repository allows branching in that case; acted on after the clone is complete.
            boolean requiresBranch = false;

            // Reloading first makes sure the element and its composition tree are fully loaded
            // before anything is copied from them.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse checks apply only when the destination is not a foreign outermost package.
            if (!environment._foreignDestinationOutermostPackage)
            {
                if (environment.isReuse(this))
                {
                    // An element that cannot be reused either fails the clone or, when branching
                    // is allowed, is marked for a branch.
                    if (!mdfIsReuseable())
                    {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        {
                            // Thrown before any copy is created, so a refused reuse leaves nothing
                            // registered in the environment.
                            throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + this.getUUID());
                        }
                        requiresBranch = true;
                    }
                    // Logged for each reused element, whether or not it also needs a branch.
                    logArtifactReused();
                }
            }

            // Reuse keeps identity by taking this element's version id as the clone's UUID;
            // otherwise a fresh UUID is created. This runs even for foreign destinations, where
            // the reuse checks above were skipped.
            String assignedUUID = environment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The clone is created in the destination package from the environment, not in this
            // element's own package.
            MBswOsTaskExecutionEventImpl result = new MBswOsTaskExecutionEventImpl(
                (MDFOutermostPackageImpl) environment._destinationOutermostPackage);

            // Called before any attribute is copied, so the change log is linked to the new
            // element from the start.
            mdfChangeLogClone(result);

            // An element without an XMI id gives a clone without one too.
            if (getXMIID() != null)
            {
                // The original XMI id is kept only when both hold: the destination is foreign and
                // the environment asks to preserve XMI ids; in every other case a new one is
                // generated, so two elements in one package do not share an id.
                if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            // register pair in translation table
            result.mdfInternalSetUUID(assignedUUID);
            // Both maps are filled before cloneAttributes runs, so during attribute copying this
            // original and its clone can already be looked up in either direction.
            environment._clonesToOriginal.put(result, this);

            // register pair in reverse map.
            environment._originalToClone.put(this, result);

            // clone attributes
            if (environment._withAttributes)
            {
                // Authority management is switched off only while attributes are copied;
                // try-with-resources closes the marker even when copying throws.
                try (MDFAutoCloseable marker = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, environment);
                }
            }

            // File reattachment is optional and happens after attributes are copied.
            if (environment._reattachFiles)
            {
                reattachFiles(result);
            }

            // The branch is recorded on the finished clone, after attributes and files are in
            // place.
            if (requiresBranch)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // The throw keeps the compiler satisfied; sneakyThrow itself never returns and
            // rethrows the original throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies attributes into the destination element by delegating to the superclass, with change
     * documentation off for the whole copy so attribute writes are not recorded as changes.
     */
    protected void cloneAttributes(MBswOsTaskExecutionEventImpl destinationObject, CloneEnvironment environment)
    {
        try (MDFAutoCloseable marker = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destinationObject, environment);
        }
        catch (Throwable thrown)
        {
            // Any failure, including one raised while closing the marker, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
    {
        super.mdfCollectAttributes(map);
    }

    /**
     * Takes the superclass total and rounds it up for padding, since this class adds no fields of
     * its own to count.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cycleDetection)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(cycleDetection);

        // add object padding
        memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);

        return memoryUsage;
    }

    /**
     * Returns a fixed estimate, not a measurement, and unlike calculateMemoryUsageOfObject it does
     * not look at the object's actual values. It sums a 16-byte base, 3 string attribute
     * references and values, 7 object references, and 7 containment collections with their
     * first-level references: 16 + 17 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 7 *
     * AVERAGE_MDF_COLLECTION_SIZE. For example, with a pointer size of 8 the pointer terms alone
     * add 136.
     */
    public long getEstimatedMemoryUsage()
    {
        long memoryUsage = 16L;
        // 3 * String attribute reference
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 3 * String attribute value
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 7 * Object reference
        memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 7 * Containment collection reference
        memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 7 * Containment collection references on first level
        memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    
/* *** Marker *** */
    
    @Override
    public boolean mdfIsMarkedAsChanged(String key)
    {
        // Only the marker named ChangedMarker is known, and it is answered by the superclass.
        // Every other key throws IllegalArgumentException, and a null key throws a
        // NullPointerException from the string switch.
        switch (key)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(key);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + key);
            }
        } 
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is, without being wrapped and without a throws clause on callers.
        throw (T) thrown;
    }
}
