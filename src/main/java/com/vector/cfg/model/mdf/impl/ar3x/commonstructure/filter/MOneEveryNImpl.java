/*
 * Implements a model element with two optional BigInteger attributes, offset and period, on top of
 * the inherited data-filter behaviour. Each setter runs a guarded sequence: it skips the same
 * reference or denied write access, asks operationStarted4Attribute for permission, stores the
 * value, logs undo and change-log entries, fires an event, and ends with operationFinished.
 * Name-based access (mdfSetValue, mdfGetValue, their Object variants, refGetValue and refSetValue)
 * routes the two local names to these accessors and every other name to inherited members.
 * Cloning, attribute collection, serialization and size estimation each handle offset and then
 * period before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MOneEveryNImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN{

	/**
	 * Creates an element with no offset or period set; identity handling is left to the superclass
	 * constructor.
	 */
	public MOneEveryNImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
		
	}

	/**
	 * Used when the caller already has a UUID and XMI id, for example when loading; both are
	 * handed unchanged to the superclass.
	 */
	public MOneEveryNImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
		
	}

    @Override
    public void mdfReplaceData(MDFObject src, java.lang.Class baseInterfaceOfSrc)
    {
        // Inherited data is replaced first. Offset and period are copied only when src implements
        // MIOneEveryN and baseInterfaceOfSrc is MIOneEveryN or a subtype. With the data-filter
        // base interface, only inherited state changes. Copying goes through the setters, so
        // access checks, undo and events all apply.
        super.mdfReplaceData(src, baseInterfaceOfSrc);
        if (src instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN && com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN.class.isAssignableFrom(baseInterfaceOfSrc))
        {
            com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN data = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN) src;
            setOffset(data.getOffset());
            setPeriod(data.getPeriod());
        }
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
         // Reports the model interface, not this implementation class, so callers comparing
         // element types see MIOneEveryN.
         return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN.class;
    }
    

	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	public void internalElementAdded(final MDFListImpl list, final int collectionEnumValue, final Object newElement)
	{
		// Add notifications reach the superclass only when events or change logging are wanted;
		// otherwise nothing is forwarded.
		boolean needEvent = needEvent();
		boolean doUndo = mdfNeedChangeLog();
		if (needEvent || doUndo)
		{
			super.internalElementAdded(list, collectionEnumValue, newElement);
		}
	}

	public void internalElementRemoved(final MDFListImpl list, final int collectionEnumValue, final Object oldElement, final int index)
	{
		// Same filter as for additions: without events or change logging the removal is not
		// forwarded.
		boolean needEvent = needEvent();
		boolean doUndo = mdfNeedChangeLog();
		if (needEvent || doUndo)
		{
			super.internalElementRemoved(list, collectionEnumValue, oldElement, index);
		}
	}

	public void canBeElementAdded(final MDFListImpl list, final int collectionEnumValue, final Object newElement, final int elementCountAfterAdd, final boolean maxCheckNeeded)
	{
		super.canBeElementAdded(list, collectionEnumValue, newElement, elementCountAfterAdd, maxCheckNeeded);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionEnumValue, final Object newElement, final int elementCountAfterRemove)
	{
		super.canBeElementRemoved(list, collectionEnumValue, newElement, elementCountAfterRemove);
	}

	public void elementAdded(final MDFListImpl list, final int collectionEnumValue, final int index, final Object newElement)
	{
		super.elementAdded(list, collectionEnumValue, index, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionEnumValue, final int index, final Object oldElement)
	{
		super.elementRemoved(list, collectionEnumValue, index, oldElement);
	}


/* -- property methods for Offset --  */
	protected java.math.BigInteger _offset1488349396 = null;
	/**
	 * Reflective handle to setOffset, resolved once per class and passed to logPropertySet with
	 * the old and new values whenever undo is needed.
	 */
	protected final static java.lang.reflect.Method _offset1488349396_setMethod = mdfGetMethod1(MOneEveryNImpl.class, "setOffset", BigInteger.class);
	public final java.math.BigInteger getOffset()
	{
		// checkExists runs before the access check. A null result means either that no offset is
		// set or that read access is denied; callers cannot tell the two apart.
		this.checkExists();
		if(this.hasReadAccess("offset")){return _offset1488349396;}
		return null;
	}
	
	public final void setOffset(java.math.BigInteger newValue)
	{
		// The comparison uses references, not equals. Passing the stored object again is a no-op,
		// but a separately created equal value, such as a second new BigInteger("5"), goes through
		// the full change sequence.
		if(_offset1488349396 == newValue)
		{
			return;
		}
		// Denied write access returns silently. No exception is thrown, and no undo entry or event
		// is produced.
		if(!this.hasWriteAccess("offset")){
			return;
		}
		// The old value is kept because undo, the change log and the event all need both old and
		// new values after the field is overwritten.
		java.math.BigInteger __saved = _offset1488349396;
		// If the start hook refuses, the method returns before the try block. The field stays
		// unchanged, and operationFinished is called only for operations that were started.
		if(!operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO, __saved, newValue))
		{
			return;
		}
		try
		{
			// The field is assigned before logging and events, so a listener that reads getOffset
			// during firePropertySet already sees the new value.
			_offset1488349396 = newValue;
			if(this.needUndo()){
				logPropertySet(_offset1488349396_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(OFFSET_ATTRIBUTE_INFO, __saved, newValue);
			}
			if(needEvent())
			{
				firePropertySet(OFFSET_ATTRIBUTE_INFO, __saved, newValue);
			}
		}
		finally
		{
			// The finally block closes the started operation even if undo logging, the change log
			// or an event listener throws.
			operationFinished();
		}
	}

/* -- property methods for Period --  */
	protected java.math.BigInteger _period1460295590 = null;
	/**
	 * Reflective handle to setPeriod, used for undo logging in the same way as the offset handle.
	 */
	protected final static java.lang.reflect.Method _period1460295590_setMethod = mdfGetMethod1(MOneEveryNImpl.class, "setPeriod", BigInteger.class);
	/**
	 * Same rules as getOffset: null means either unset or not readable.
	 */
	public final java.math.BigInteger getPeriod()
	{
		this.checkExists();
		if(this.hasReadAccess("period")){return _period1460295590;}
		return null;
	}
	
	/**
	 * Same guarded sequence as setOffset: a reference-equality skip, a silent return on denied
	 * write access, a vetoable start, then store, undo, change log and event, with
	 * operationFinished in finally.
	 */
	public final void setPeriod(java.math.BigInteger newValue)
	{
		if(_period1460295590 == newValue)
		{
			return;
		}
		if(!this.hasWriteAccess("period")){
			return;
		}
		java.math.BigInteger __saved = _period1460295590;
		if(!operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, __saved, newValue))
		{
			return;
		}
		try
		{
			_period1460295590 = newValue;
			if(this.needUndo()){
				logPropertySet(_period1460295590_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(PERIOD_ATTRIBUTE_INFO, __saved, newValue);
			}
			if(needEvent())
			{
				firePropertySet(PERIOD_ATTRIBUTE_INFO, __saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	public void mdfSetValue(String qualifiedName, Object value)
	{
		java.lang.String __tmpQualifiedName = qualifiedName;
		 // Dispatches on String.hashCode and then confirms with equals, because different names
		 // can share a hash. A null name throws NullPointerException here. An unknown name, or a
		 // hash match that fails equals, falls through to the IllegalArgumentException below. A
		 // value of the wrong type fails at its cast with ClassCastException.
		 switch(__tmpQualifiedName.hashCode())
		{
			case -1019779949:
			{
				if( __tmpQualifiedName.equals("offset") ){this.setOffset((java.math.BigInteger)value);return;}
				break;
			}
			case -991726143:
			{
				if( __tmpQualifiedName.equals("period") ){this.setPeriod((java.math.BigInteger)value);return;}
				break;
			}
			case 2616251:
			{
				if( __tmpQualifiedName.equals("UUID") ){this.setUUID((java.lang.String)value);return;}
				break;
			}			
			case 55126294:
			{
				if( __tmpQualifiedName.equals("timestamp") ){this.setTimestamp((java.lang.String)value);return;}
				break;
			}
			case 83636239:
			{
				if( __tmpQualifiedName.equals("XMIID") ){this.setXMIID((java.lang.String)value);return;}
				break;
			}
			case 579802052:
			{
				if( __tmpQualifiedName.equals("nameUniquenessSuffix") ){this.setNameUniquenessSuffix((java.lang.String)value);return;}
				break;
			}
			case 744124958:
			{
				if( __tmpQualifiedName.equals("receiverComSpec_filter_Owner") )
				{
					// A proxy goes to the number-suffixed setter. Any other value, including null,
					// is cast to MIReceiverComSpec and passed to the plain setter, so a null
					// clears the owner through that path.
					if(value instanceof AbstractMDFObjectProxy)
					{
				      this.setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value);
				      return;
					}
					else
					{
					  this.setReceiverComSpecFilterOwner((MIReceiverComSpec)value);
					  return;
					}
				}
				break;
			}
			case 1071067065:
			{
				if( __tmpQualifiedName.equals("hasDataFilter_dataFilter_Owner") )
				{
					// Same split as the receiver owner: proxies use the suffixed setter, and
					// anything else, null included, is cast to MIHasDataFilter.
					if(value instanceof AbstractMDFObjectProxy)
					{
				      this.setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value);
				      return;
					}
					else
					{
					  this.setHasDataFilterDataFilterOwner((MIHasDataFilter)value);
					  return;
					}
				}
				break;
			}
			case 1536908355:
			{
				if( __tmpQualifiedName.equals("checksum") ){this.setChecksum((java.lang.String)value);return;}
				break;
			}
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public void mdfSetValueObject(String qualifiedName, Object value)
	{
		java.lang.String __tmpQualifiedName = qualifiedName;
		 // Performs the same dispatch as mdfSetValue, name for name, with the same casts and the
		 // same exception for unknown names.
		 switch(__tmpQualifiedName.hashCode())
		{
			case -1019779949:
			{
				if( __tmpQualifiedName.equals("offset") ){this.setOffset((java.math.BigInteger)value);return;}
				break;
			}
			case -991726143:
			{
				if( __tmpQualifiedName.equals("period") ){this.setPeriod((java.math.BigInteger)value);return;}
				break;
			}
			case 2616251:
			{
				if( __tmpQualifiedName.equals("UUID") ){this.setUUID((java.lang.String)value);return;}
				break;
			}			
			case 55126294:
			{
				if( __tmpQualifiedName.equals("timestamp") ){this.setTimestamp((java.lang.String)value);return;}
				break;
			}
			case 83636239:
			{
				if( __tmpQualifiedName.equals("XMIID") ){this.setXMIID((java.lang.String)value);return;}
				break;
			}
			case 579802052:
			{
				if( __tmpQualifiedName.equals("nameUniquenessSuffix") ){this.setNameUniquenessSuffix((java.lang.String)value);return;}
				break;
			}
			case 744124958:
			{
				if( __tmpQualifiedName.equals("receiverComSpec_filter_Owner") )
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
				      this.setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy)value);
				      return;
					}
					else
					{
					  this.setReceiverComSpecFilterOwner((MIReceiverComSpec)value);
					  return;
					}
				}
				break;
			}
			case 1071067065:
			{
				if( __tmpQualifiedName.equals("hasDataFilter_dataFilter_Owner") )
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
				      this.setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy)value);
				      return;
					}
					else
					{
					  this.setHasDataFilterDataFilterOwner((MIHasDataFilter)value);
					  return;
					}
				}
				break;
			}
			case 1536908355:
			{
				if( __tmpQualifiedName.equals("checksum") ){this.setChecksum((java.lang.String)value);return;}
				break;
			}
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public java.lang.String mdfGetUnit(String qualifiedName)
	{
	   return super.mdfGetUnit(qualifiedName);
	}

	public boolean mdfHasUnit(String qualifiedName)
	{
	   return super.mdfHasUnit(qualifiedName);
	}
    
	public Object mdfGetValue(String qualifiedName)
	{
		java.lang.String __tmpQualifiedName = qualifiedName;
		 // Read counterpart of mdfSetValue. Offset and period go through their getters, so null
		 // can also mean that read access is denied. The owner names return the number-suffixed
		 // getters, not the plain ones.
		 switch(__tmpQualifiedName.hashCode())
		{
			case -1019779949:
			{
				if( __tmpQualifiedName.equals("offset") ){return this.getOffset();}
				break;
			}
			case -991726143:
			{
				if( __tmpQualifiedName.equals("period") ){return this.getPeriod();}
				break;
			}
			case 2616251:
			{
				if( __tmpQualifiedName.equals("UUID") ){return this.getUUID();}
				break;
			}			
			case 55126294:
			{
				if( __tmpQualifiedName.equals("timestamp") ){return this.getTimestamp();}
				break;
			}
			case 83636239:
			{
				if( __tmpQualifiedName.equals("XMIID") ){return this.getXMIID();}
				break;
			}
			case 579802052:
			{
				if( __tmpQualifiedName.equals("nameUniquenessSuffix") ){return this.getNameUniquenessSuffix();}
				break;
			}
			case 744124958:
			{
				if( __tmpQualifiedName.equals("receiverComSpec_filter_Owner") ){return this.getReceiverComSpecFilterOwner1165261973();}
				break;
			}
			case 1071067065:
			{
				if( __tmpQualifiedName.equals("hasDataFilter_dataFilter_Owner") ){return this.getHasDataFilterDataFilterOwner560684823();}
				break;
			}
			case 1536908355:
			{
				if( __tmpQualifiedName.equals("checksum") ){return this.getChecksum();}
				break;
			}
			
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	public Object mdfGetValueObject(String qualifiedName)
	{
		java.lang.String __tmpQualifiedName = qualifiedName;
		 // Performs the same dispatch as mdfGetValue and throws IllegalArgumentException for names
		 // it does not list.
		 switch(__tmpQualifiedName.hashCode())
		{
			case -1019779949:
			{
				if( __tmpQualifiedName.equals("offset") ){return this.getOffset();}
				break;
			}
			case -991726143:
			{
				if( __tmpQualifiedName.equals("period") ){return this.getPeriod();}
				break;
			}
			case 2616251:
			{
				if( __tmpQualifiedName.equals("UUID") ){return this.getUUID();}
				break;
			}			
			case 55126294:
			{
				if( __tmpQualifiedName.equals("timestamp") ){return this.getTimestamp();}
				break;
			}
			case 83636239:
			{
				if( __tmpQualifiedName.equals("XMIID") ){return this.getXMIID();}
				break;
			}
			case 579802052:
			{
				if( __tmpQualifiedName.equals("nameUniquenessSuffix") ){return this.getNameUniquenessSuffix();}
				break;
			}
			case 744124958:
			{
				if( __tmpQualifiedName.equals("receiverComSpec_filter_Owner") ){return this.getReceiverComSpecFilterOwner1165261973();}
				break;
			}
			case 1071067065:
			{
				if( __tmpQualifiedName.equals("hasDataFilter_dataFilter_Owner") ){return this.getHasDataFilterDataFilterOwner560684823();}
				break;
			}
			case 1536908355:
			{
				if( __tmpQualifiedName.equals("checksum") ){return this.getChecksum();}
				break;
			}
			
		}
		throw new IllegalArgumentException(qualifiedName);
	}
	    
    @SuppressWarnings("unused")
	public void mdfGetReferences(Map elements)
	{
	   // A removed element contributes no entries at all. Otherwise only the superclass adds
	   // anything, since offset and period are stored here as plain values.
	   if(mdfIsRemoved())
	   {
		  return;
       }
	   super.mdfGetReferences(elements);
	}
	
	@SuppressWarnings("unused")
	public void mdfGetReferencesInternal(Map<String, Object> elements)
	{
	   // Same removed-element guard as mdfGetReferences before delegating.
	   if(mdfIsRemoved())
	   {
		  return;
       }
	   super.mdfGetReferencesInternal(elements);
	}

	public void mdfRemoveValue(String associationRoleName, Object element)
	{
        super.mdfRemoveValue(associationRoleName, element);
	}

	public void mdfInternalSetValue(String qualifiedName, Object val)
	{
        super.mdfInternalSetValue(qualifiedName, val);	}

	public Object mdfInternalGetValue(String qualifiedName)
	{
		return super.mdfInternalGetValue(qualifiedName);	}

    public void cleanup()
    {
    	// Clearing goes through the setters, so undo, the change log and events record it. Null
    	// fields are skipped to avoid an empty operation. If write access is denied, the value
    	// remains when super.cleanup runs.
    	if(_offset1488349396 != null)
        {
            this.setOffset(null);
        }	
    	if(_period1460295590 != null)
        {
            this.setPeriod(null);
        }	
        super.cleanup();
	}
     
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	

	public Object refGetValue(javax.jmi.reflect.RefObject refAttribute)
	{
		// A reflective attribute matches only when package "filter", class "OneEveryN" and the
		// attribute name all agree; unmatched attributes are resolved by the superclass.
		if(checkQualifiedName(refAttribute, "filter", "OneEveryN", "offset")){return this.getOffset();}
		if(checkQualifiedName(refAttribute, "filter", "OneEveryN", "period")){return this.getPeriod();}
		return super.refGetValue(refAttribute);
	}


	public void refSetValue(javax.jmi.reflect.RefObject refAttribute, java.lang.Object val)
	{
        // Same matching as refGetValue. The value is cast to BigInteger, so another type throws
        // ClassCastException before the setter runs.
        if(checkQualifiedName(refAttribute, "filter", "OneEveryN", "offset")){this.setOffset((java.math.BigInteger)val);}
        else if(checkQualifiedName(refAttribute, "filter", "OneEveryN", "period")){this.setPeriod((java.math.BigInteger)val);}
		else super.refSetValue(refAttribute,val);	
	}

	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN> mdfGetClass()
	{
		// The meta-object is looked up once and cached in _metaClass; later calls return the
		// cached instance through an unchecked cast.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass.class);
		}
		return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN>)_metaClass;
	}

    
	 public List<?> internalGetOppositeCollection(int collectionId, Object type)
	 {
		  return super.internalGetOppositeCollection(collectionId, type);
	 }   
   
	public ICloneResult<? extends MIOneEveryN> mdfClone(ICloneEnvironment context)
	{
		// The superclass drives the clone and this method only wraps the result, cast to
		// MIOneEveryN, in a CloneResult.
		return new CloneResult<MIOneEveryN>((MIOneEveryN)super.mdfCloneInternal(context));
	}
	
	  
    public com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean disableReuseIgnoringBranching = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
            // not taken from partial data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only within the same destination package. A non-reusable source
            // either is flagged for branching, when the repository allows ignoring disabled reuse,
            // or makes the clone fail with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!this.mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        disableReuseIgnoringBranching = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        	
            // A reused artifact keeps its version ID as the clone's UUID; otherwise the clone
            // receives a fresh UUID.
            String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MOneEveryNImpl cloned = new MOneEveryNImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(cloned);
            // An XMI id is handled only if the source has one. It is copied only into a foreign
            // package with XMI preservation on; in every other case the clone generates its own.
            if (this.getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    cloned.setXMIID(this.getXMIID());
                }
                else
                {
                    cloned.mdfGenXmiId();
                }
            }
            cloned.mdfInternalSetUUID(newUUID);
            
            // Both directions of the original-to-clone mapping are recorded before the attributes
            // are copied, so later steps of the same clone run can find this pair.
            cloneEnvironment._clonesToOriginal.put(cloned, this);
            cloneEnvironment._originalToClone.put(this, cloned);
            
            if (cloneEnvironment._withAttributes)
            {
                // The attributes are copied while authority management is disabled.
                // Try-with-resources restores the previous state even if copying throws.
                try (MDFAutoCloseable auth2 = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                	cloneAttributes(cloned, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(cloned);
            }
            
            // The clone is registered as needing a branch only after it is fully built, and only
            // when reuse was forced past a non-reusable source above.
            if (disableReuseIgnoringBranching)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
            }
            
            return cloned;
        }
        catch (Throwable undeclared$)
        {
            // Any throwable, checked ones included, is passed on unchanged, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    
    protected void cloneAttributes(MOneEveryNImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // The copy runs with change documentation disabled on the target's package, and the
            // scope is closed even on failure.
            try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) targetObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
        	  // Each attribute is copied when the source is reused or when the environment selects
        	  // that attribute for the time-slice reference object. The BigInteger reference
        	  // itself is assigned to the target.
        	  if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_ATTRIBUTE_INFO)){targetObj.setOffset(this.getOffset());}
        	  if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERIOD_ATTRIBUTE_INFO)){targetObj.setPeriod(this.getPeriod());}
              super.cloneAttributes(targetObj, cloneEnvironment);
           }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
	
	@SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Getter values are collected, so an entry holds null when the attribute is unset or
		// cannot be read; both keys are always present.
		attributes.put(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN.OFFSET_ATTRIBUTE_INFO,getOffset());
		attributes.put(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN.PERIOD_ATTRIBUTE_INFO,getPeriod());
		 super.mdfCollectAttributes(attributes);
	}

    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException 
    {
		// Write order is offset, period, then superclass data. readAttributes must consume values
		// in exactly this order, or every later field is misread.
		out.writeBigIntegerAttribute(_offset1488349396);
		out.writeBigIntegerAttribute(_period1460295590);
        super.writeAttributes(out);
    }

    public void readAttributes(IMDFModelSerializationReader in) throws IOException 
    {
		// Fields are assigned directly, bypassing the setters, so loading performs no access
		// checks, undo logging, change logging or events.
		this._offset1488349396 = in.readBigIntegerAttribute();
		this._period1460295590 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // A pointer slot is counted for each field even when it is null; the BigInteger's own size
        // is added only when a value is present. With both values null the result is the
        // superclass size plus two pointer sizes, then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_offset1488349396 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset1488349396);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_period1460295590 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_period1460295590);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Returns a fixed estimate of 16 whatever the offset and period values are, unlike
        // calculateMemoryUsageOfObject.
        long size = 16L;
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other name,
        // including a hash collision that fails equals, throws IllegalArgumentException.
        switch(markerName.hashCode())
        {
		  case -991151122:	
		  {
		    if( markerName.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(markerName);
			break;
          }
    	}
    	throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow$(x), and the method
        // never actually returns.
        throw (T) thrown;
    }

}
