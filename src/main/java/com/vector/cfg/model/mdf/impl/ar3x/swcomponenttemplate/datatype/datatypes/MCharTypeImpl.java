/*
 * Implements the model object for a character primitive data type. It adds one string attribute,
 * encoding, to what the primitive-type superclass already holds. Each access path handles encoding
 * here and hands every other property to the superclass: access by property name, reflective
 * feature access, data replacement, cloning, attribute collection, binary serialization and memory
 * sizing. Every write through the setter passes an empty-string normalization, an equality
 * short-cut and a write-access check. It then runs inside an operation that records undo, change
 * log and events in that order. Many of the remaining overrides only forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharTypeClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * internal implementation for interface MICharType of mdf model
 */
public class MCharTypeImpl extends MPrimitiveTypeImpl implements MICharType
{

    /**
     * Passes the outermost package to the superclass; encoding starts as null. internalClone uses
     * this constructor and sets the UUID on the new object afterwards.
     */
    public MCharTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /*constructor with uuid and xmi id*/
    public MCharTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Variant that lets the caller supply both identifiers at construction instead of setting
        // them later.
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Replaces superclass data first, then encoding, but only when source is a char type and
     * baseClass is MICharType or a subtype of it. If baseClass is a supertype such as the
     * primitive type interface, encoding is left unchanged. The copy goes through setEncoding, so
     * the access check and recording apply to it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICharType && MICharType.class.isAssignableFrom(baseClass))
        {
            MICharType src = (MICharType) source;
            setEncoding(src.getEncoding());
        }
    }
    
    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICharType.class;
    }
    
    /**
     * Forwards only; the one field this class adds is a string, so it holds no model references of
     * its own to detach or clear.
     */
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
    
    /**
     * The superclass hook runs only when events or a change log are needed; with both off, the
     * addition notification is dropped here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * Same gating as for additions: without events and without a change log, the superclass never
     * sees the removal.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex)
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
        }
    }

    /**
     * These list hooks forward unchanged; this class declares no list-valued attribute, so it adds
     * no checks or side effects of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean fireExceptions)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, fireExceptions);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
        
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        super.elementRemoved(list, collectionId, index, removedObject);
    }
    
    

    /**
     * Stored encoding; null means unset or cleared. setEncoding stores only normalized values, but
     * readAttributes assigns this field directly.
     */
    protected String _encoding = null;
    
    /**
     * Setter handle resolved once per class, passed to logPropertySet as the method the undo
     * record refers to; renaming setEncoding would make this lookup fail.
     */
    protected static final Method _encoding_setMethod = mdfGetMethod1(MCharTypeImpl.class, "setEncoding", String.class);

    /**
     * represents attribute 'encoding'
     */
    @Override
    public final String getEncoding()
    {
        // Existence is checked before access. Without read access the caller gets null, the same
        // as for an unset value, so a null result does not tell the two cases apart.
        checkExists();
        
        if (hasReadAccess("encoding")) /*Secure read property*/
        {

            return _encoding;
        }
        else
        {
            return null;
        }
    }


    /**
     * represents attribute 'encoding'
     */
    public final void setEncoding(String value)
    {
        // Normalization happens before comparison. An input that normalizes to the stored value
        // returns early with no operation, undo entry, change log entry or event.
        String newValue = handleEmptyString(value);
        // Setting the current value again is a no-op; equalsSafely is used so either side may be
        // null.
        if (equalsSafely(_encoding, newValue))
        {
            return;
        }

        // Missing write access is silent: the value stays and no exception reaches the caller.
        if (!hasWriteAccess("encoding"))
        {
            return;
        }

        // Old value kept so the undo record, change log and event all receive the same old and new
        // pair.
        String savedValue = _encoding;

        // start of operation
        if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, savedValue, newValue))
        {
            // Nothing changes if operationStarted4Attribute declines. Once it accepts, the finally
            // block calls operationFinished even when logging or a listener throws, though the
            // field is already assigned by then.
            try
            {
                _encoding = newValue;

                // Undo is recorded first, then the change log, then the event, so listeners see
                // the field already holding the new value.
                if (needUndo())
                {
                    logPropertySet(_encoding_setMethod, savedValue, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(ENCODING_ATTRIBUTE_INFO, savedValue, newValue);
                }

                if (needEvent())
                {
                    firePropertySet(ENCODING_ATTRIBUTE_INFO, savedValue, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    /**
     * Dispatches a property name to its setter. Reference properties accept either a proxy, routed
     * to the numbered setter, or the interface type. Collection properties go through
     * collectionSetting. A value of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String property, Object value)
    {
        switch (property)
        {
            case "longName" :
                // The proxy test comes before the typed cast so a proxy always reaches the
                // numbered setter rather than the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "aRElementARRef_refTargets_Owner" :
                // Collection-valued properties are applied to the collection returned by the
                // numbered getter; the value must be a Collection or the cast fails.
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
                return;
            // The only property owned by this class; it goes through setEncoding, so
            // normalization, access check and recording all apply.
            case "encoding" :
                setEncoding((String) value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                return;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                return;
            case "swDataDefProps" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefProps((MISwDataDefProps) value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "name" :
                setName((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "uuid2" :
                setUuid2((String) value);
                return;
            case "category" :
                setCategory((String) value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                return;
            case "datatypeARRef_refTargets_Owner" :
                collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection<?>) value);
                return;
            // Unknown names throw with the name as message, with no fallback to the superclass.
            // Adding an attribute therefore means adding a case here and in the three sibling
            // switches.
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Same cases and same behaviour as mdfSetValue; the two switches must be kept in step.
     */
    public void mdfSetValueObject(String property, Object value)
    {

        switch (property)
        {
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "aRElementARRef_refTargets_Owner" :
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
                return;
            case "encoding" :
                setEncoding((String) value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
                return;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
                return;
            case "swDataDefProps" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefProps((MISwDataDefProps) value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "name" :
                setName((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "uuid2" :
                setUuid2((String) value);
                return;
            case "category" :
                setCategory((String) value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
                return;
            case "datatypeARRef_refTargets_Owner" :
                collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection<?>) value);
                return;
            default:
                throw new IllegalArgumentException(property);
        }

    }
    
    /**
     * No unit handling of its own; every property, encoding included, is resolved by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String property)
    {
        return super.mdfGetUnit(property);
    }
    
    @Override
    public boolean mdfHasUnit(String property)
    {
        return super.mdfHasUnit(property);
    }

    /**
     * Reference and collection properties are read through the numbered getters, plain strings
     * through the ordinary getters. Encoding goes through getEncoding, so the read-access check
     * applies and may yield null.
     */
    public Object mdfGetValue(String property)
    {

        switch (property)
        {
            case "longName" :
                return getLongName1375139798();
            case "aRElementARRef_refTargets_Owner" :
                return getARElementARRefRefTargetsOwner1328917056();
            case "encoding" :
                return getEncoding();
            case "adminData" :
                return getAdminData1978007235();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "swDataDefProps" :
                return getSwDataDefProps118575470();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "annotation" :
                return getAnnotation1180231510();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "parent" :
                return getParent321649905();
            case "desc" :
                return getDesc1285845138();
            case "timestamp" :
                return getTimestamp();
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "introduction" :
                return getIntroduction105986771();
            case "name" :
                return getName();
            case "XMIID" :
                return getXMIID();
            case "uuid2" :
                return getUuid2();
            case "category" :
                return getCategory();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "datatypeARRef_refTargets_Owner" :
                return getDatatypeARRefRefTargetsOwner1024836584();
            default:
                // As in the setters, an unlisted property name throws rather than reaching the
                // superclass.
                throw new IllegalArgumentException(property);
        }
    }
    
    /**
     * Identical mapping to mdfGetValue; keep both switches and the two setter switches aligned.
     */
    public Object mdfGetValueObject(String property)
    {
        switch (property)
        {
                case "longName" :
                    return getLongName1375139798();
                case "aRElementARRef_refTargets_Owner" :
                    return getARElementARRefRefTargetsOwner1328917056();
                case "encoding" :
                    return getEncoding();
                case "adminData" :
                    return getAdminData1978007235();
                case "referrableARRef_refTargets_Owner" :
                    return getReferrableARRefRefTargetsOwner772786297();
                case "shortNameFragment" :
                    return getShortNameFragment1127085419();
                case "swDataDefProps" :
                    return getSwDataDefProps118575470();
                case "variationPoint" :
                    return getVariationPoint231890478();
                case "annotation" :
                    return getAnnotation1180231510();
                case "nameUniquenessSuffix" :
                    return getNameUniquenessSuffix();
                case "parent" :
                    return getParent321649905();
                case "desc" :
                    return getDesc1285845138();
                case "timestamp" :
                    return getTimestamp();
                case "UUID" :
                    return getUUID();
                case "checksum" :
                    return getChecksum();
                case "collectableElementARRef_refTargets_Owner" :
                    return getCollectableElementARRefRefTargetsOwner229671463();
                case "introduction" :
                    return getIntroduction105986771();
                case "name" :
                    return getName();
                case "XMIID" :
                    return getXMIID();
                case "uuid2" :
                    return getUuid2();
                case "category" :
                    return getCategory();
                case "identifiableARRef_refTargets_Owner" :
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "datatypeARRef_refTargets_Owner" :
                    return getDatatypeARRefRefTargetsOwner1024836584();
                default:
                    throw new IllegalArgumentException(property);
            }
    }
    
    /**
     * A removed object adds nothing to the map and does not call the superclass.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes")Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } 
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same removed-object guard for the internal variant; the map is left untouched.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } 
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * These generic value hooks forward unchanged; encoding needs no special handling in them.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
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

    /**
     * Clearing goes through setEncoding, so it is recorded and subject to the write-access check;
     * without write access the value stays. The null test skips the call when nothing is set, and
     * the superclass cleans up afterwards.
     */
    @Override
    public void cleanup()
    {
        if (_encoding != null)
        {
            setEncoding(null);
        }
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are added by this class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    

    /**
     * A feature counts as encoding only if its qualified name matches the datatypes package, the
     * CharType class and the encoding attribute; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CharType", "encoding"))
        {
            return getEncoding();
        }
        else
            return super.refGetValue(feature);
    }

    /**
     * Matching uses the same qualified name as refGetValue; a non-String value for encoding throws
     * ClassCastException at the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "CharType", "encoding"))
            setEncoding((String) value);
        else
            super.refSetValue(feature, value);
    }
    
    /**
     * The meta object is looked up from the repository on the first call and cached in _metaClass;
     * later calls return the cached value.
     */
    @Override
    public MDFClass<? extends MICharType> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICharTypeClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * Forwards unchanged; this class declares no relation with an opposite end.
     */
    @Override
    public List internalGetOppositeCollection(int featureId, Object oppositeAttrDescriptor)
    {
        return super.internalGetOppositeCollection(featureId, oppositeAttrDescriptor);
    }

    /**
     * mdfCloneInternal does the work; the cast holds because internalClone creates an
     * MCharTypeImpl, and the result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICharType> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MICharType clone = (MICharType)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MICharType>(clone);
    }

    
    /**
     * Builds the clone in the destination package: checks reuse, picks a UUID, sets the XMI ID,
     * registers the pair and copies attributes. Files are reattached and the clone is registered
     * for branching as flagged.
     */
    @Override
    @SneakyThrows
    public MICharType internalClone(CloneEnvironment cloneEnvironment) 
    {
    
        // Set only when reuse is requested for a non-reusable artifact and the repository allows
        // ignoring that; the clone is then registered for branching at the end.
        boolean branchIgnoreDisabledReuseByBranching = false;
        
        // reload all incompletely loaded artefacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
      
        // Reuse checks apply only for a destination that is not foreign. A non-reusable artifact
        // throws UnsupportedOperationException naming its UUID, unless the repository currently
        // runs with the ignore-by-branching mode.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if (mdfIsReuseable() == false)
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "+ getUUID() ); 
                } 
                else
                {
                    branchIgnoreDisabledReuseByBranching = true;
                }
            }
            // record that the artifact was reused
            logArtifactReused();
        }
        
        // Reuse keeps the version ID as the clone's UUID; otherwise a fresh UUID is made. This
        // test does not look at the foreign flag, unlike the checks above.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
        
        // Created with the destination's outermost package and recorded in the change log before
        // any identifiers are set.
        final MCharTypeImpl result  = new MCharTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);        
              
        // clone XMIIDs
        if ( getXMIID() != null )
        {
            // The source XMI ID is copied only when the destination is foreign and XMI IDs are to
            // be preserved; otherwise a new one is generated. A source with no XMI ID yields a
            // clone with none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID( getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // UUID is assigned after the XMI ID step through the internal setter chosen above.
        result.mdfInternalSetUUID(newUUID);

        // The pair is registered in both directions in the environment, before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management disabled on the
        // clone's package for the duration; try-with-resources closes that handle even if copying
        // throws.
        if (cloneEnvironment._withAttributes == true)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it, after attributes are set.
        if (cloneEnvironment._reattachFiles) 
        {
            reattachFiles(result);        
        }
        
        // Registration happens after the clone is complete, so the branching list receives the
        // finished object.
        if (branchIgnoreDisabledReuseByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }


    
    /**
     * clone all attributes (without relations to other objects)
     * @param result destination for cloning
     */
    @SneakyThrows
    protected void cloneAttributes(MCharTypeImpl result, CloneEnvironment cloneEnvironment)
    {
        // Runs with change documentation disabled on the clone's package. Encoding is copied when
        // reusing, or when the environment selects it for this object's time-slice reference. It
        // is read through getEncoding, so a source without read access copies null. Superclass
        // attributes follow.
        try (MDFAutoCloseable disable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            
            if (      cloneEnvironment.isReuse(this) 
                   || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENCODING_ATTRIBUTE_INFO) ) 
            {
                result.setEncoding(getEncoding());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }
    

    /**
     * Encoding is collected under its attribute info before the superclass adds its own entries;
     * it is read through getEncoding, so access rules apply.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector)
    {

        collector.put(ENCODING_ATTRIBUTE_INFO, getEncoding());
        super.mdfCollectAttributes(collector);
    }
    
    
    /**
     * Encoding is written before all superclass attributes; readAttributes must read in exactly
     * the same order or every later attribute is misread.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_encoding));
        super.writeAttributes(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, bypassing setEncoding, so loading does no normalization,
        // access check, undo, change log or event; order matches writeAttributes.
        _encoding = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Adds one pointer for the field and, only for a non-null value, its string size. A null value
     * still records 0 in the statistic, so every object reports a string entry. The total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_encoding
        if (_encoding != null)
        {
            long sizeEncoding = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_encoding);
            if (statistic != null)
            {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeEncoding);
            }
            size += sizeEncoding;
        }
        else
        {
        	if (statistic != null)
        	{
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        	}
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
	/**
	 * Fixed estimate that ignores actual values: 16 plus 17 pointer sizes, 4 average string sizes
	 * and 7 average collection sizes, the same for every instance.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
	}
	
    /**
     * Checks the status of a specific marker (representation as a String)
     * @param marker Name of the Marker
     * @return Value of the Marker, e.g. true
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted and answered by the superclass; any other name throws
		// IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch (marker) 
		{
			case "ChangedMarker": 
			{
				return super.mdfIsMarkedAsChanged(marker);
			}  
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
