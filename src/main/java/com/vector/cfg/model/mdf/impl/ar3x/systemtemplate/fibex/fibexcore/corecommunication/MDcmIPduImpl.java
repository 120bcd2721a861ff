/*
 * Implements the model object for a DCM I-PDU on top of the general PDU implementation it extends,
 * adding no state of its own. Its main work is string-keyed access: mdfSetValue/mdfSetValueObject
 * map a feature name to a typed setter and mdfGetValue/mdfGetValueObject map it to a getter, over
 * the same 24 names. List change hooks forward to the superclass only when events or a change log
 * are wanted. The metaclass is looked up once and cached. internalClone builds a copy in a
 * destination package, registers it in the clone environment's maps, and only then copies
 * attributes with authority checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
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
 * All attributes, references and containments come from MIPduImpl; most overrides below only
 * delegate, while the reflective switches list every inherited feature name explicitly.
 */
public class MDcmIPduImpl
    extends MIPduImpl
    implements MIDcmIPdu
{


    /** create a new [empty] DcmIPdu object */
    public MDcmIPduImpl(MDFOutermostPackageImpl creatorOP )
    {
        super(creatorOP);
    }


    /** create a new [empty] DcmIPdu object with given id */
    public MDcmIPduImpl(MDFOutermostPackageImpl creatorOP, String id, String xmiid )
    {
        super(creatorOP, id, xmiid);
    }


    /** Copy values from the given object into this one
     *
     */
    public void mdfReplaceData( MDFObject srcarg, Class clazz )
    {
        // Inherited features are copied first by the superclass chain; the guarded block below
        // then covers any features declared at this level, of which there are none, so it ends
        // after the cast.
        super.mdfReplaceData(srcarg, clazz);

        if(srcarg instanceof MIDcmIPdu && MIDcmIPdu.class.isAssignableFrom(clazz))
        {
            final MIDcmIPdu src = (MIDcmIPdu) srcarg;

        } // if
    } // mdfReplaceData


    /**
     * Reports the model interface rather than this implementation class, so callers typing objects
     * by it see MIDcmIPdu.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDcmIPdu.class;
    } // mdfGetInterfaceClass


    public void detachModelReferences()
    {
        super.detachModelReferences();
    } // detachModelReferences


    public void clearModelReferences()
    {
        super.clearModelReferences();
    } // clearModelReferences


    public void internalElementAdded(MDFListImpl mcList, int whichElement, Object newElement)
    {
        // The superclass handling of an added list element runs only if listeners need an event or
        // a change log is being kept; when both are false the addition passes with no notification
        // or log entry at this level.
        boolean doit = needEvent() ||
                       mdfNeedChangeLog();

        if(doit)
            super.internalElementAdded(mcList, whichElement, newElement);
    } // internalElementAdded


    public void internalElementRemoved(MDFListImpl mcList, int whichElement, Object removedElement, int where)
    {
        // Mirrors internalElementAdded: a removal is forwarded, with its position in where, only
        // when an event or a change log entry is needed.
        boolean doit = needEvent() ||
                       mdfNeedChangeLog();

        if(doit)
            super.internalElementRemoved(mcList, whichElement, removedElement, where);
    } // internalElementRemoved


    /**
     * Pure delegation; the permission check for an addition is decided entirely by the superclass.
     */
    public void canBeElementAdded(MDFListImpl mcList, int whichElement, Object newElement, int where, boolean asTarget)
    {
        super.canBeElementAdded(mcList, whichElement, newElement, where, asTarget);
    } // canBeElementAdded


    /**
     * Pure delegation; whether the element may be removed is decided by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl mcList, int whichElement, Object dyingElement, int where)
    {
        super.canBeElementRemoved(mcList, whichElement, dyingElement, where);
    } // canBeElementRemoved


    public void elementAdded(MDFListImpl mcList, int whichElement, int added, Object addedElement)
    {
        super.elementAdded(mcList, whichElement, added, addedElement);
    } // elementAdded


    public void elementRemoved(MDFListImpl mcList, int whichElement, int removed, Object removedElement)
    {
        super.elementRemoved(mcList, whichElement, removed, removedElement);
    } // elementRemoved




    /**
     * Dispatches on the feature name and casts value to the setter's type, so a wrong type fails
     * with ClassCastException and a null featName with NullPointerException from the String
     * switch. Every case returns, so only an unknown name reaches the throw at the end, e.g.
     * mdfSetValue("length", BigInteger.valueOf(8)) calls setLength while mdfSetValue("foo", x)
     * throws IllegalArgumentException("foo").
     */
    public void mdfSetValue(String featName, Object value)
    {
        switch(featName) {
          case "UUID" : setUUID((String) value); return;
          case "XMIID" : setXMIID((String) value); return;
          case "adminData" :
            {
                // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy; anything
                // else, including null since instanceof is false for null, is cast to MIAdminData
                // and passed to the normal setter.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setAdminData((MIAdminData) value); return;
                } // if
            }
          // Many-valued features are not replaced by a setter: collectionSetting receives the
          // object's own live list from the numbered getter together with the new Collection, so a
          // non-Collection value throws ClassCastException here.
          case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); return;
          case "category" : setCategory((String) value); return;
          case "checksum" : setChecksum((String) value); return;
          case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
          // Same proxy-or-typed split as adminData, with MIMultiLanguageOverviewParagraph as the
          // typed fallback.
          case "desc" :
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setDesc((MIMultiLanguageOverviewParagraph) value); return;
                } // if
            }
          case "fibexElementARRef_refTargets_Owner" : collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); return;
          case "iPduARRef_refTargets_Owner" : collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection) value); return;
          case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
          // Same proxy-or-typed split, with MIDocumentationBlock as the typed fallback.
          case "introduction" :
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setIntroduction((MIDocumentationBlock) value); return;
                } // if
            }
          case "length" : setLength((BigInteger) value); return;
          // Same proxy-or-typed split, with MIMultilanguageLongName as the typed fallback.
          case "longName" :
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setLongName((MIMultilanguageLongName) value); return;
                } // if
            }
          case "name" : setName((String) value); return;
          case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
          // Same proxy-or-typed split for the owning package; a null value takes the setParent
          // path.
          case "parent" :
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setParent((MIARPackage) value); return;
                } // if
            }
          case "pduARRef_refTargets_Owner" : collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) value); return;
          case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
          case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
          case "timestamp" : setTimestamp((String) value); return;
          case "unusedBitPattern" : setUnusedBitPattern((BigInteger) value); return;
          case "uuid2" : setUuid2((String) value); return;
          // Same proxy-or-typed split, with MIVariationPoint as the typed fallback.
          case "variationPoint" :
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                 setVariationPoint((MIVariationPoint) value); return;
                } // if
            }
        } // switch

        // Reached only when featName matched no case above.
        throw new  IllegalArgumentException(featName);
    } // mdfSetValue


    /**
     * Case by case this dispatch is identical to mdfSetValue, including the proxy checks and
     * collection handling, so a feature added to one switch must be added to the other as well.
     */
    public void mdfSetValueObject(String featName, Object value)
    {
        switch(featName) {
          case "UUID" : setUUID((String) value); return;
          case "XMIID" : setXMIID((String) value); return;
          case "adminData" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setAdminData((MIAdminData) value); return;
            } // if
            }
          case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection) value); return;
          case "category" : setCategory((String) value); return;
          case "checksum" : setChecksum((String) value); return;
          case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
          case "desc" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setDesc((MIMultiLanguageOverviewParagraph) value); return;
            } // if
            }
          case "fibexElementARRef_refTargets_Owner" : collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); return;
          case "iPduARRef_refTargets_Owner" : collectionSetting(getIPduARRefRefTargetsOwner1353334441(), (Collection) value); return;
          case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
          case "introduction" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setIntroduction((MIDocumentationBlock) value); return;
            } // if
            }
          case "length" : setLength((BigInteger) value); return;
          case "longName" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setLongName((MIMultilanguageLongName) value); return;
            } // if
            }
          case "name" : setName((String) value); return;
          case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
          case "parent" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setParent((MIARPackage) value); return;
            } // if
            }
          case "pduARRef_refTargets_Owner" : collectionSetting(getPduARRefRefTargetsOwner1030646431(), (Collection) value); return;
          case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
          case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
          case "timestamp" : setTimestamp((String) value); return;
          case "unusedBitPattern" : setUnusedBitPattern((BigInteger) value); return;
          case "uuid2" : setUuid2((String) value); return;
          case "variationPoint" :
            {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            else
            {
             setVariationPoint((MIVariationPoint) value); return;
            } // if
            }
        } // switch
        // As in mdfSetValue, only an unrecognised feature name gets here.
        throw new  IllegalArgumentException(featName);
    }  // mdfSetValueObject

    /**
     * Units are resolved entirely by the superclass; this class defines none for its features.
     */
    public String mdfGetUnit( String featName )
    {
        return super.mdfGetUnit(featName);
    } // mdfGetUnit


    public boolean mdfHasUnit( String featName )
    {
        return super.mdfHasUnit( featName );
    } // mdfHasUnit


    /**
     * Reverse of mdfSetValue over the same 24 names; single references and collections are read
     * through the numbered getters, and many-valued features return the collection itself, not a
     * copy made here.
     */
    public Object mdfGetValue(String featName)
    {
        switch(featName) {
          case "UUID" : return getUUID();
          case "XMIID" : return getXMIID();
          case "adminData" : return getAdminData1978007235();
          case "annotation" : return getAnnotation1180231510();
          case "category" : return getCategory();
          case "checksum" : return getChecksum();
          case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
          case "desc" : return getDesc1285845138();
          case "fibexElementARRef_refTargets_Owner" : return getFibexElementARRefRefTargetsOwner165663908();
          case "iPduARRef_refTargets_Owner" : return getIPduARRefRefTargetsOwner1353334441();
          case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction" : return getIntroduction105986771();
          case "length" : return getLength();
          case "longName" : return getLongName1375139798();
          case "name" : return getName();
          case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
          case "parent" : return getParent321649905();
          case "pduARRef_refTargets_Owner" : return getPduARRefRefTargetsOwner1030646431();
          case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
          case "shortNameFragment" : return getShortNameFragment1127085419();
          case "timestamp" : return getTimestamp();
          case "unusedBitPattern" : return getUnusedBitPattern();
          case "uuid2" : return getUuid2();
          case "variationPoint" : return getVariationPoint231890478();
        } // switch
        // An unknown name, or a name whose case was dropped from the switch, throws with the name
        // as message.
        throw new IllegalArgumentException( featName );
    } // mdfGetValue

    /**
     * Identical to mdfGetValue case by case; keep the two switches in step.
     */
    public Object mdfGetValueObject(String featName)
    {
        switch(featName) {
          case "UUID" : return getUUID();
          case "XMIID" : return getXMIID();
          case "adminData" : return getAdminData1978007235();
          case "annotation" : return getAnnotation1180231510();
          case "category" : return getCategory();
          case "checksum" : return getChecksum();
          case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
          case "desc" : return getDesc1285845138();
          case "fibexElementARRef_refTargets_Owner" : return getFibexElementARRefRefTargetsOwner165663908();
          case "iPduARRef_refTargets_Owner" : return getIPduARRefRefTargetsOwner1353334441();
          case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction" : return getIntroduction105986771();
          case "length" : return getLength();
          case "longName" : return getLongName1375139798();
          case "name" : return getName();
          case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
          case "parent" : return getParent321649905();
          case "pduARRef_refTargets_Owner" : return getPduARRefRefTargetsOwner1030646431();
          case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
          case "shortNameFragment" : return getShortNameFragment1127085419();
          case "timestamp" : return getTimestamp();
          case "unusedBitPattern" : return getUnusedBitPattern();
          case "uuid2" : return getUuid2();
          case "variationPoint" : return getVariationPoint231890478();
        } // switch
        throw new IllegalArgumentException( featName );
    } // mdfGetValueObject


    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references and its superclass traversal is skipped, so
        // theElements is left exactly as passed in.
        if(mdfIsRemoved())
            return;

        super.mdfGetReferences( theElements );
    } // mdfGetReferences

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard as mdfGetReferences, for the variant with a String-keyed map.
        if(mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    } // mdfGetReferencesInternal


    /**
     * Removal of a value is handled wholly by the superclass; no feature here needs extra work.
     */
    public void mdfRemoveValue(String featName, Object featValue)
    {
        super.mdfRemoveValue(featName, featValue);

    } // mdfRemoveValue


    public void mdfInternalSetValue(String featName, Object featValue)
    {
        super.mdfInternalSetValue(featName, featValue);
    } // mdfInternalSetValue


    public Object mdfInternalGetValue(String featName)
    {
        return super.mdfInternalGetValue(featName);
    } // mdfInternalGetValue


    public void cleanup()
    {
        super.cleanup();
    } // cleanup


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } // cleanupLazyAndVolatileAttributes


    public Object refGetValue( RefObject propertyName )
    {
        return super.refGetValue(propertyName);
    } // refGetValue


    public void refSetValue(RefObject propertyName, Object newValue)
    {
        super.refSetValue(propertyName, newValue);
    } // refSetValue


    /**
     * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass,
     * so later calls return the same instance without a lookup.
     */
    public MDFClass< ? extends MIDcmIPdu > mdfGetClass()
    {
        if (_metaClass==null)
            _metaClass = (MDFClass<MIDcmIPdu>) repository.getMetaObjectProxy( MIDcmIPduClass.class );

        return _metaClass;
    } // mdfGetClass


    public List internalGetOppositeCollection(int id , Object otherObj)
    {
        return super.internalGetOppositeCollection(id , otherObj);
    } // internalGetOppositeCollection


    @Override
    public ICloneResult< ? extends MIDcmIPdu > mdfClone( ICloneEnvironment env )
    {
        // The internal clone is cast to MIDcmIPdu and wrapped in a CloneResult; the cast relies on
        // mdfCloneInternal producing an object of this interface.
        final MIDcmIPdu clone = (MIDcmIPdu) super.mdfCloneInternal( env );
        return new CloneResult<MIDcmIPdu>(clone);
    } // mdfClone

    @Override
    @SneakyThrows
    public MIDcmIPdu internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;

        // Done before any reuse decision or copying, so everything read from this object
        // afterwards is in its reloaded state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Cloning into a foreign package, or without reuse, needs no check; reuse inside the same
        // package requires a reusable artefact, and otherwise either marks the clone for branching
        // (when the repository allows ignoring disabled reuse) or throws
        // UnsupportedOperationException naming the UUID.
        if(cloneEnvironment._foreignDestinationOutermostPackage ||
          !cloneEnvironment.isReuse( this )) {
            forceCheckout = false;
        } else {
            // reuse within the same outermost package
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // On reuse the clone takes the original's version id as its UUID; otherwise it gets a
        // freshly created UUID, so plain copies never share a UUID with their source.
        final String uuid = cloneEnvironment.isReuse( this ) ?
            mdfGetVersionID() :
            createUUID();

        // Starts as an empty object in the destination package; its identity is set up before any
        // attribute is copied.
        MDcmIPduImpl newObject = new MDcmIPduImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(newObject);

        // If the original has no XMIID the clone gets none; otherwise it keeps the same XMIID only
        // when going to a foreign package with _preserveXMIIDs set, and in every other case a new
        // one is generated.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                newObject.setXMIID(getXMIID());
            else
                newObject.mdfGenXmiId();
        } // if

        newObject.mdfInternalSetUUID(uuid);

        // save them in the map before the attributes are cloned!
        cloneEnvironment._clonesToOriginal.put( newObject, this );
        // Both directions are recorded, clone to original and original to clone, for use by the
        // attribute copy that follows.
        cloneEnvironment._originalToClone.put( this, newObject );

        // Attributes are copied only when _withAttributes is set; authority management stays
        // disabled until the try block's closeable closes, which also happens when cloneAttributes
        // throws.
        if( cloneEnvironment._withAttributes )
            try ( final MDFAutoCloseable nonAuth = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newObject, cloneEnvironment);
            }

        // File reattachment is a separate option and runs after the attribute copy.
        if( cloneEnvironment._reattachFiles )
            reattachFiles( newObject );

        // Registered only after the clone is fully built, and only in the case where same-package
        // reuse was not allowed but branching is permitted.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }

        return newObject;
    } // internalClone


    @SneakyThrows
    protected void cloneAttributes(MDcmIPduImpl newObject, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled for the destination package while the superclass copies
        // the attributes; this level adds no attributes of its own to copy.
        try ( final MDFAutoCloseable nocd = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(newObject, cloneEnvironment);
        }
    }


    /**
     * Attribute collection is left entirely to the superclass, as no attribute is declared here.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total is rounded up by addPadding before being returned.
        final long superUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(superUsage);
    }


    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate independent of actual contents: 16 for the object header plus 3+8+5 =
        // 16 object pointers, 3 average strings and 8 average collections; for example, with
        // 8-byte pointers the pointer part alone is 128, giving 144 before strings and collections
        // are added.
        long result = 16L;

        // attributes
        result += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // associations
        result += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // containments
        result += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }


   public boolean mdfIsMarkedAsChanged( String property )
   {
        // Only the ChangedMarker property is answered, by the superclass; any other name,
        // including a misspelled one, throws IllegalArgumentException with the prefix unknown
        // marker, and a null property throws NullPointerException from the String switch.
        switch(property) {
          case "ChangedMarker" : return super.mdfIsMarkedAsChanged(property);
        } // switch

        throw new IllegalArgumentException("unknown marker "+property);
    }

}
