/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the
 * lowest three bits of the int field _flagBlock0. getValue decodes those bits behind a read-access
 * check. setValue encodes them behind a write-access check, inside an
 * operationStarted4Attribute/operationFinished bracket that also records undo, change-log and
 * event entries. The name-based accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and
 * the clone, cleanup and replace-data paths all route through these two methods, while
 * serialization moves the whole flag block as a raw int. Many of the remaining overrides simply
 * delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implementation class of the meta class SignalServiceTranslationControlEnumItem.
 *
 */
public class MSignalServiceTranslationControlEnumItemImpl extends MCoreArtefactImpl implements MISignalServiceTranslationControlEnumItem
{
    /**
     * Creates an element inside the given outermost package; internalClone uses this form with the
     * clone destination's package.
     */
    public MSignalServiceTranslationControlEnumItemImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Passes the given uuid and xmiId to the superclass instead of letting it assign identifiers.
     */
    public MSignalServiceTranslationControlEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiId)
    {
        super(op, uuid, xmiId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class clazz)
    {
        // The superclass copies the inherited data first; the value is copied only when the source
        // is this kind of item and the requested class is compatible with its interface.
        super.mdfReplaceData(srcarg, clazz);
        if (srcarg instanceof MISignalServiceTranslationControlEnumItem && MISignalServiceTranslationControlEnumItem.class.isAssignableFrom(clazz))
        {
            MISignalServiceTranslationControlEnumItem src = (MISignalServiceTranslationControlEnumItem) srcarg;
            // Copying through setValue keeps access checks, undo, change log and events in force;
            // when the source is this class and denies read access, null arrives here and clears
            // this item's value.
            setValue(src.getValue());
        }       
    } // mdfReplaceData(MDFObject, Class)
    
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class as the element's type.
        return MISignalServiceTranslationControlEnumItem.class;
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
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object data)
    {
        // The superclass notification runs only when events or a change log are wanted; otherwise
        // the list addition goes unreported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(mdfList, collectionId, data);
        }        
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object data, int prevIndex)
    {
        // Same rule as for additions: removals are forwarded only when events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(mdfList, collectionId, data, prevIndex);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object data, 
									int newCount, boolean checkUpperBound)
    {
	super.canBeElementAdded(mdfList, collectionId, data, newCount, checkUpperBound);
    }

    
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object data, 
									int newCount)
    {
	super.canBeElementRemoved(mdfList, collectionId, data, newCount);
    }    
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object element)
    {
        super.elementAdded(mdfList, collectionId, index, element);
    }
    

    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object element)
    {
        super.elementRemoved(mdfList, collectionId, index, element);
    }
    /**
     * Bits 0 to 2 hold the value as ordinal plus one, and 0 means unset; readAttributes and
     * writeAttributes move the whole int, including bits this class does not use.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MISignalServiceTranslationControlEnum getValue()
    {
        // Existence is checked before the access check, so a call on a removed element fails there
        // rather than returning null.
        checkExists();            
        // When read access is denied the caller gets null, which looks the same as an unset value.
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Caches the constants once, because values() returns a new array on every call; the code
     * stored in the flag block is an index into this array plus one.
     */
    protected static final MISignalServiceTranslationControlEnum[] SignalServiceTranslationControlEnum_values =
        MISignalServiceTranslationControlEnum.values();
    
    protected MISignalServiceTranslationControlEnum internalGetFlagValueForValue()
    {
        MISignalServiceTranslationControlEnum returnValue;
        MISignalServiceTranslationControlEnum[] index = SignalServiceTranslationControlEnum_values;
        // Masking with 0x0007 yields a code from 0 to 7; for example, code 3 selects index[2], the
        // enum constant with ordinal 2, while code 0 yields null.
        int enumIndex = _flagBlock0 >>> 0 & 0x0007;
        if (enumIndex == 0x0000000)
        {            
            returnValue = null;
        }
        else
        {
            returnValue = index[enumIndex - 1];
        }
        return returnValue;
    }
    public void setValue(final MISignalServiceTranslationControlEnum newValue)
    {
        MISignalServiceTranslationControlEnum index[] = SignalServiceTranslationControlEnum_values;
        // Decodes the current value the same way internalGetFlagValueForValue does, without the
        // read-access check, so the old value is the real stored one.
        int enumIndex = _flagBlock0 >>> 0 & 0x0007;
        final MISignalServiceTranslationControlEnum oldValue;
        if (enumIndex == 0x0000000)
        {           
            oldValue = null;
        }
        else
        {
            oldValue = index[enumIndex - 1];
        }
        // Enum constants are compared by identity; setting the value it already holds does
        // nothing, with no access check, log entry or event.
        if (oldValue != newValue)
        {
            // A denied write returns silently and leaves the bits unchanged; no exception is
            // raised.
            if (!hasWriteAccess("value")) return;
            // The change goes ahead only if the operation may start; the finally block closes the
            // operation even when logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try                                         
                {
                    if (newValue == null)
                    {
                        // Clearing the three bits stores code 0, which reads back as null; the
                        // following OR with zero leaves the block as it is.
                        _flagBlock0 &= ~0x0007;
                        _flagBlock0 |= 0x0000000;
                    }                    
                    else
                    {                        
                        _flagBlock0 &= ~0x0007;
                        // For example, a constant with ordinal 1 is stored as code 2, while the
                        // bits above bit 2 are preserved by the mask applied first.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }

                    if (needUndo())
                    {
                        // The undo entry carries the reflective setValue handle together with the
                        // old and new values.
                        logPropertySet(_value440995655_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);    
                    }

                    if (needEvent())
                    {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);    
                    }
                }
                finally  
                {
                    operationFinished();
                }
            } 
        }
    } // setValue(MISignalServiceTranslationControlEnum)
    /**
     * Reflective handle to setValue, resolved once per class load and passed to logPropertySet for
     * undo.
     */
    protected final  static Method _value440995655_setMethod = 
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationControlEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnum.class);
    

    /**
     * Dispatches writes by feature name; an unknown name throws IllegalArgumentException carrying
     * that name, and a value of the wrong type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String featureName, Object value)
    {
        switch (featureName)
        {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MISignalServiceTranslationControlEnum) value ); return; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    } // mdfSetValue(String,Object)

    
    /**
     * Uses the same name-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(String featureName, Object value)
    {
        switch (featureName)
        {
            case "UUID": setUUID((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "value": setValue((MISignalServiceTranslationControlEnum) value ); return; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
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
    } // mdfHasUnit(...)
    

    /**
     * Read counterpart of mdfSetValue; "value" yields null when read access is denied.
     */
    public Object mdfGetValue(String featureName)
    {
        switch (featureName)
        {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    } // mdfGetValue(String)
    
    /**
     * Uses the same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch (featureName)
        {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
       	// A removed element contributes no references, and the superclass is not consulted.
       	if(mdfIsRemoved())
		return;
        super.mdfGetReferences(theElements);
    }



    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
	// Same guard as mdfGetReferences: removed elements add nothing to the map.
	if(mdfIsRemoved())
		return;
        super.mdfGetReferencesInternal(theElements);
    }    
    

    
    @Override
    public void mdfRemoveValue(String sName, Object oValue)
    {
        super.mdfRemoveValue(sName, oValue);
    }


    @Override
    public void mdfInternalSetValue(String sName, Object oValue)
    {
        super.mdfInternalSetValue(sName, oValue);
    }

    @Override
    public Object mdfInternalGetValue(String sName)
    {
        return super.mdfInternalGetValue(sName);
    }

    @Override
    public void cleanup()
    {        
        // Reads the raw bits rather than calling getValue, so a value hidden by read access is
        // still found; clearing goes through setValue, and therefore through its write check,
        // before the superclass cleanup runs.
        if (internalGetFlagValueForValue() != null)
        {
            setValue(null);
        }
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
        // Matches the feature by package, class and attribute name; any other feature is handled
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "signalservicetranslation", "SignalServiceTranslationControlEnumItem", "value"))
        {
            return getValue();        
        }

        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Same qualified-name match as refGetValue; a value of another type fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "signalservicetranslation", "SignalServiceTranslationControlEnumItem", "value"))
        {
            setValue((MISignalServiceTranslationControlEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MISignalServiceTranslationControlEnumItem> mdfGetClass()
    {
        // Looks up the meta-class proxy on first use and caches it in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISignalServiceTranslationControlEnumItemClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int id, Object other)
    {
        return super.internalGetOppositeCollection(id, other);
    }
    
    @Override
    public ICloneResult<? extends MISignalServiceTranslationControlEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment)
    {                
        // The superclass performs the cloning; this method only narrows the result type and wraps
        // it in a CloneResult.
        MISignalServiceTranslationControlEnumItem clone = (MISignalServiceTranslationControlEnumItem) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MISignalServiceTranslationControlEnumItem>(clone);
    }

   @Override
   public MISignalServiceTranslationControlEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
       try
       {
       boolean checkout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // attributes copied below are complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same repository requires a reusable artefact; otherwise cloning
            // either continues and flags the clone for branching, or fails with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                        if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        {
                            checkout = true;
                        }
                        else
                        {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        }
                }                    
                logArtifactReused();
            } 
            // A reused artefact keeps its version id as the clone's uuid; any other clone receives
            // a fresh uuid.
            String uuid_ = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MSignalServiceTranslationControlEnumItemImpl result = new MSignalServiceTranslationControlEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The clone gets an XMI id only if the original has one: the original id is kept for a
            // foreign destination with XMI preservation on, and a new id is generated in every
            // other case.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid_);
            // Both directions of the original/clone mapping are recorded before the attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management turned off on the clone's
                // outermost package, and the try-with-resources block restores it afterwards.
                try (MDFAutoCloseable auth_ = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            if (checkout)
            {
                // Runs only when reuse was forced for a non-reusable artefact, so the clone is
                // registered as needing a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
       }
       catch (Throwable thrown)
       {
           // Rethrows the throwable unchanged, checked ones included, without wrapping it.
           throw sneakyThrow(thrown);
       }
    } /* internalClone(CloneEnvironment) */
       
    protected void cloneAttributes(MSignalServiceTranslationControlEnumItemImpl result,
                                          CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
                {
                    
                        // The value is copied when the artefact is being reused or when the clone
                        // environment selects this attribute for the time-slice reference object.
                        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                        {
                            // The source is read through getValue, so denied read access copies
                            // null into the clone.
                            result.setValue(getValue());
                        }
                    super.cloneAttributes(result, cloneEnvironment);
                }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    } /* cloneAttributes(MSignalServiceTranslationControlEnumItemImpl, CloneEnvironment) */
    @SuppressWarnings("unchecked")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Collected through getValue, so the map holds null for a value that cannot be read.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    } // mdfCollectAttributes

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // attribute flag block 0
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        // The own flag block is written before the superclass attributes, and readAttributes must
        // read in the same order; the int is passed through preprocessFlagBlock_flagBlock0 first.
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // attribute flag block 0
        _flagBlock0 = reader.readIntAttribute();
        // The block is stored as read, with no inverse of the write-side preprocessing, and before
        // the superclass reads its own attributes to mirror the write order.
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // start adding up the size of the content ...
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds a pointer plus 16 bytes on top of the superclass size, then pads the total.
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @SuppressWarnings("javadoc")
    public long getEstimatedMemoryUsage() 
    {
        // start adding up the size of the content ...
        long size = 16L;
        // Unlike calculateMemoryUsageOfObject, this estimate starts from a fixed 16-byte base and
        // applies no padding.
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;

        return size;
    }
        
    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // "ChangedMarker" is the only marker name accepted; any other name throws
        // IllegalArgumentException.
        switch(name)
        {
            case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name); //$NON-NLS-1$
    }

    /******************************************************************/
    /* To be overwritten to adjust flag block 0 before it is written  */
    /******************************************************************/

    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // The default implementation leaves the block unchanged.
        return flagBlock;
    }

    // Rethrows any throwable (including checked ones from closing resources) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // undeclared; the method never returns normally, which is why callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
    
}
