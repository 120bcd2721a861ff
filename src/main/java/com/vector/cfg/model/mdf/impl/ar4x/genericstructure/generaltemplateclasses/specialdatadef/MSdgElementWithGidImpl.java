/*
 * Implements the element that adds one optional string attribute, gid, on top of MARObjectImpl.
 * setGid is the single write path: it normalizes the value, checks access, and inside an operation
 * bracket records undo, change log and events. readAttributes is the exception and assigns the
 * field directly. The attribute also takes part in copying (mdfReplaceData, cloneAttributes),
 * serialization (writeAttributes/readAttributes, gid first and then the superclass), attribute
 * collection and memory sizing. Concrete subclasses must provide internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MSdgElementWithGidImpl extends MARObjectImpl implements MISdgElementWithGid
{
    public MSdgElementWithGidImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public MSdgElementWithGidImpl( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }
    /**
     * Copies gid only when the source implements MISdgElementWithGid and baseClass is that
     * interface or a subtype of it. The superclass data is replaced first.
     */
    @Override
    public void mdfReplaceData( MDFObject source , Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISdgElementWithGid && MISdgElementWithGid.class.isAssignableFrom(baseClass)) {
            MISdgElementWithGid src = (MISdgElementWithGid) source;
           {
                setGid( src.getGid() );
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISdgElementWithGid.class;
    }


    @Override
    public void detachModelReferences() {
         super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when events or a change log are needed; otherwise an added
     * element triggers no notification here. Removal below follows the same rule.
     */
    @Override
    public void internalElementAdded( MDFListImpl list , int collectionId , Object addedElement )
    {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) super.internalElementAdded(list,collectionId,addedElement);
   }

    @Override
    public void internalElementRemoved( MDFListImpl list , int collectionId , Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) super.internalElementRemoved(list,collectionId,removedElement, position);
    }


    @Override	
	public void canBeElementAdded( MDFListImpl list , int collectionId , Object newElement, int index, boolean isCheckMaxBounds)
	{
		super.canBeElementAdded(list, collectionId, newElement, index,isCheckMaxBounds);
	}

    @Override	
	public void canBeElementRemoved( MDFListImpl list , int collectionId , Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

    @Override	
	public void elementAdded( MDFListImpl list , int collectionId , int index, Object newElement)
	{
		super.elementAdded(list, collectionId,index, newElement);
	}

    @Override	
	public void elementRemoved( MDFListImpl list , int collectionId , int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId,index, removedObject);
	}

    /**
     * Backing field for gid. Only readAttributes writes it directly; every other change goes
     * through setGid.
     */
    protected String _gid582098179 = null;


    /**
     * Resolved once when the class loads and passed to logPropertySet so that undo can replay
     * setGid.
     */
    protected static final Method _gid582098179_setMethod = mdfGetMethod1(MSdgElementWithGidImpl.class, "setGid", String.class);


	/**
	 * Without read access it returns null rather than throwing, so callers cannot tell a hidden
	 * value from an unset one.
	 */
	@Override
	public final String getGid()
	{
        checkExists();
        if (!hasReadAccess("gid")) return null;

        return _gid582098179;
    }

	/**
	 * handleEmptyString normalizes the input before the comparison, so an unchanged value returns
	 * early with no access check and no logging. A missing write permission returns silently. The
	 * field is assigned only when operationStarted4Attribute allows it, and operationFinished runs
	 * in finally, even if logging or event firing throws.
	 */
	public final void setGid( String newGid )
	{
		newGid = handleEmptyString(newGid);

       if (!equalsSafely(_gid582098179, newGid)) {
            if (!hasWriteAccess("gid"))return;

            String oldValue = _gid582098179;
            if (operationStarted4Attribute( GID_ATTRIBUTE_INFO, oldValue, newGid))
            {
                try
                {
                	_gid582098179 = newGid;

                    if( needUndo() )
                        logPropertySet( _gid582098179_setMethod, oldValue, newGid );
                    if( mdfNeedChangeLog( ) )
                        mdfChangeLogAttributeChange( GID_ATTRIBUTE_INFO, oldValue, newGid );
                    if( needEvent() )
                        firePropertySet( GID_ATTRIBUTE_INFO, oldValue, newGid );
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

        @Override
        public String mdfGetUnit(final String attribute) {
            return super.mdfGetUnit(attribute);
        }

        @Override
        public boolean mdfHasUnit(final String attribute) {
            return super.mdfHasUnit(attribute);
        }

        /**
         * A removed element contributes no references; both reference collectors return early in
         * that case.
         */
        @SuppressWarnings("all")
        @Override
        public void mdfGetReferences(final Map theElements) {
            if(mdfIsRemoved()) {
                return;
            }
            super.mdfGetReferences(theElements);
        }

        @Override
        public void mdfGetReferencesInternal(Map<String,Object> theElements) {
            if(mdfIsRemoved()) {
                return;
            }
            super.mdfGetReferencesInternal(theElements);
        }

        @Override
        public  void mdfRemoveValue(final String feature, final Object existingVal) {
            super.mdfRemoveValue(feature, existingVal);
        }

        @Override
        public void mdfInternalSetValue(final String feature, final Object newVal) {
           super.mdfInternalSetValue(feature, newVal);

        }

        @Override
        public Object mdfInternalGetValue(final String feature) {
            return super.mdfInternalGetValue(feature);
        }

        /**
         * Clears gid through setGid rather than the field, so the same undo, change log and event
         * path runs before the superclass cleanup.
         */
        @Override
        public void cleanup() {
            if( _gid582098179!=null ) setGid (null);

            super.cleanup();
        }

        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }

	/**
	 * checkQualifiedName selects the gid feature of specialdatadef.SdgElementWithGid. Any other
	 * feature is passed to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgElementWithGid", "gid"))
            return getGid();
	    return super.refGetValue(feature);
	}


    /**
     * The value is cast to String, so a non-String value for gid fails with ClassCastException.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgElementWithGid", "gid")){
            setGid((String)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

	/**
         * {@inheritDoc}
         */
        @Override
        public MDFClass<? extends MISdgElementWithGid> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISdgElementWithGidClass.class);
        }
        return _metaClass;
	}

        @Override
        public List internalGetOppositeCollection(final int i, final Object o) {
            return super.internalGetOppositeCollection(i, o);
        }

    /**
     * Delegates the copy to mdfCloneInternal and wraps the resulting element in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISdgElementWithGid> mdfClone( final ICloneEnvironment cloneEnvironment ) {
        final MISdgElementWithGid clone = (MISdgElementWithGid) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MISdgElementWithGid internalClone( final CloneEnvironment cloneEnvironment ) {
        //this method must be overwritten in concrete classes
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Runs inside a try-with-resources block, so the handle from
     * execWithChangeDocumentationDisabled is closed even on an exception. gid is copied when the
     * environment reuses this object or approves the attribute for the time-slice reference
     * object. The inherited attributes are then cloned within the same block.
     */
    protected void cloneAttributes(final MSdgElementWithGidImpl destination, final CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO)) {
                    destination.setGid(getGid());
                }


            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Uses getGid, so the collected value is null when read access is denied. The superclass then
     * adds its own entries.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo , Object > attributes )
    {
        attributes.put( MISdgElementWithGid.GID_ATTRIBUTE_INFO , getGid() );
        super.mdfCollectAttributes( attributes );
    }


    /**
     * gid is written before the superclass attributes, and readAttributes must consume them in the
     * same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	writer.writeStringAttribute(handleEmptyString(_gid582098179));
    	super.writeAttributes(writer);
    }


    /**
     * Assigns the field directly, so loading bypasses access checks, undo, change log and events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {          
    	_gid582098179 = reader.readStringAttribute();
    	super.readAttributes(reader);
    }
    
    /**
     * Adds the superclass size, one pointer for the gid field and, when gid is set, the string's
     * size, which is also booked under STRING. For null, 0 is recorded so the STRING category is
     * still reported. The total is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = 0;
        
        result += super.calculateMemoryUsageOfObject(statistic);
    	
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	// gid
    	if (_gid582098179 != null) {
            long addSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid582098179);

            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, addSize);

            result += addSize;
        }
    	else {
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    	}
    	
    	return MDFSizeCalculationUtil.addPadding(result);
	}
    
	/**
	 * Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException, and a
	 * null marker fails in the string switch with NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
  	 switch( marker ) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new IllegalArgumentException("unknown marker " + marker);
	}
}
