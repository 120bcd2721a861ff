package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContentsClass;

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
 * MPrmCharTextualContents implementation.
 */
public class MPrmCharTextualContentsImpl
    extends MPrmCharContentsImpl
    implements MIPrmCharTextualContents
{

    /**
     * The {@link MDFOutermostPackageImpl} needed for creation of this {@link MPrmCharTextualContentsImpl}.
     * 
     * @param outermostPackage The {@link MDFOutermostPackageImpl} needed for creation of this {@link MPrmCharTextualContentsImpl}.
     */
    public MPrmCharTextualContentsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The {@link MDFOutermostPackageImpl} needed for creation of this {@link MPrmCharTextualContentsImpl}.
     * 
     * @param outermostPackage The {@link MDFOutermostPackageImpl} needed for creation of this {@link MPrmCharTextualContentsImpl}.
     * @param uuid Unique identifier to identify this object in model.
     * @param xmiID UUID (NCName) from XMI file.
     */
    public MPrmCharTextualContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
    {
        super(outermostPackage, uuid, xmiID);
    }

    /**
     * Replaces the values of the current element with the values of the specified element.
     * 
     * @param newValues The object which contains the replacement values.
     * @param facade The facade which contains newValues. This Object is needed to decide if the current element has to be a composite element.
     */
    public void mdfReplaceData(MDFObject newValues, Class facade){
        // The superclass data is replaced first; text is copied only when the source implements
        // this interface and the facade is assignable to it.
        super.mdfReplaceData(newValues, facade);
        if(newValues instanceof MIPrmCharTextualContents && MIPrmCharTextualContents.class.isAssignableFrom(facade)){
             MIPrmCharTextualContents src = (MIPrmCharTextualContents) newValues;
             setText(src.getText());
        }
    }

    /**
     * Returns interface class of this object.
     */
    public Class mdfGetInterfaceClass(){
        return MIPrmCharTextualContents.class;
    }
    
    /**
     * Detach object from all referenced objects. For use via reflection.
     */
    public void detachModelReferences(){
        super.detachModelReferences();
    }
    
    /**
     * Clear allready loaded references to other objects.
     */
    public void clearModelReferences(){
        super.clearModelReferences();
    }
    
    /**
     * Fires an event which says that the an element has been added to a collection.
     * If you override this method please override all methods below as well.
     *
     * @param opposite The list which got the specified element as new entry.
     * @param attributeType The type of the collection.
     * @param addition The new entry for specified collection.
     */
    public void internalElementAdded(MDFListImpl opposite, int attributeType, Object addition) {
        // The superclass work is skipped entirely when nothing listens and no change log is
        // needed.
        boolean isListening = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(isListening || needChangeLog){
            super.internalElementAdded(opposite, attributeType, addition);
        }
    }

    /**
     * Fires an event which says that the an element has been removed from a collection.
     * If you override this method please override all methods below as well.
     *
     * @param opposite The list from which the specific element was removed.
     * @param attributeType The type of the collection.
     * @param removal The value which has been removed from the collection.
     * @param position The position where the element was removed.
     */
    public void internalElementRemoved(MDFListImpl opposite, int attributeType, Object removal, int position) {
        // Same gate as for additions, so removals without listeners or change log are not
        // reported.
        boolean isListening = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(isListening || needChangeLog){
            super.internalElementRemoved(opposite, attributeType, removal, position);
        }
    }

    /**
     * Checks if an element can be added to a collection.
     * If you override this method please override all methods below as well.
     *
     * @param opposite The list which addition should be checked.
     * @param attributeType The type of the collection.
     * @param addition The value which may be added to the collection.
     * @param position The position at which the specified addition should be added.
     * @param replaceMode If this is true this this is a call from an set operation (E.g.: a new is set for a na attribute or a reference, so the old value is removed and the new value is added)
     */
    public void canBeElementAdded(MDFListImpl opposite, int attributeType, Object addition, int position, boolean replaceMode) {
        super.canBeElementAdded(opposite, attributeType, addition, position, replaceMode);
    }

    /**
     * Checks if an element can be removed from a collection.
     * If you override this method please override "removeAllElements" too.
     *
     * @param opposite The list which removal should be checked.
     * @param attributeType The type of the collection.
     * @param removal The value which may be removed from the collection.
     * @param position The position of the specified removal.
     */
    public void canBeElementRemoved(MDFListImpl opposite, int attributeType, Object removal, int position) {
        super.canBeElementRemoved(opposite, attributeType, removal, position);
    }

    /**
     * Called if an element is added to a collection.
     * If you override this method please override all methods below as well.
     *
     * @param opposite The list which addition should be checked.
     * @param attributeType The type of the collection.
     * @param position The position of the specified addition.
     * @param addition The value which may be added to the collection.
     */
    public void elementAdded(MDFListImpl opposite, int attributeType, int position, Object addition) {
        super.elementAdded(opposite, attributeType, position, addition);
    }

    /**
     * Called if an element is removed from a collection.
     * If you removed this method please remove "removeAllElements" too.
     *
     * @param opposite The list which removal should be checked.
     * @param attributeType The type of the collection.
     * @param position The position of the specified removal.
     * @param removal The value which should be removed from the collection.
     */
    public void elementRemoved(MDFListImpl opposite, int attributeType, int position, Object removal) {
        super.elementRemoved(opposite, attributeType, position, removal);
    }

    /**
     * Property value
     */
    protected String _text1881773632 = null;
    
	/**
	 * The setter method for the 'text' attribute.
	 */
	protected final static Method _text1881773632_setMethod = mdfGetMethod1(MPrmCharTextualContentsImpl.class, "setText", String.class);

	/**
	 * Get the value for the 'text' attribute.
	 * @return The value of the attribute.
	 */
	public final String getText(){
		// A null result can mean either an unset value or missing read access; callers cannot tell
		// them apart.
		checkExists();
		if(hasReadAccess("text"))
		{
			return _text1881773632;
		}
		return null;
	}
	
	/**
	 * Changes the value for the 'text' attribute.
	 * @param p_text The value which should be set.
	 */
	public final void setText(String p_text)
	{
		// Empty strings are normalized first, so "" and null compare equal below and the stored
		// value is already normalized.
		p_text = handleEmptyString(p_text);
		// An unchanged value returns here before any access check, undo entry, change log or
		// event, so repeated sets are silent.
		if(equalsSafely(_text1881773632,p_text))
		{
			return;
		}
		// Without write access the set is dropped silently; callers get no exception and the old
		// value stays.
		if ( ! (hasWriteAccess("text")) )
		{
			return;
		}
		// The old value is kept so undo, change log and event all report the same before and after
		// pair.
		String __saved = _text1881773632;
		// If the operation is not started, the field keeps its old value and nothing is logged or
		// fired.
		if(operationStarted4Attribute(TEXT_ATTRIBUTE_INFO, __saved, p_text))
		{
			try
			{
				_text1881773632 = p_text;
				// Undo stores the reflective setter with the old value, so undo runs back through
				// setText and its checks.
				if(needUndo())
				{
					logPropertySet(_text1881773632_setMethod, __saved, p_text);
				}
			 	if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(TEXT_ATTRIBUTE_INFO, __saved, p_text);							
			 	} 
				if(needEvent())
				{
					firePropertySet(TEXT_ATTRIBUTE_INFO, __saved, p_text);
				}
			}
			finally
			{
				// Runs even if logging or an event listener throws, so every started operation is
				// finished; the field may already hold the new value then.
				operationFinished();	
			}	
		}
	}

    /**
     * Generic method for setting the values of the attributes of this class.
     * 
     * @param feature: The name of the attribute.
     * @param value: The new value of the attribute.
     */
	public void mdfSetValue(final String feature, Object value) {
		String _o = feature;
		// Each case label must equal String.hashCode() of the name it compares; equals() then
		// guards against hash collisions and falls through to the exception.
		switch(_o.hashCode()) {
			// + 83636239
			case 83636239: if(_o.equals("XMIID")) {
				setXMIID((String)value);				
				return;
			}
			break;
			// + 3556653
			case 3556653: if(_o.equals("text")) {
				setText((String)value);				
				return;
			}
			break;
			// + 55126294
			case 55126294: if(_o.equals("timestamp")) {
				setTimestamp((String)value);				
				return;
			}
			break;
			// + 2616251
			case 2616251: if(_o.equals("UUID")) {
				setUUID((String)value);				
				return;
			}
			break;
			// + 1536908355
			case 1536908355: if(_o.equals("checksum")) {
				setChecksum((String)value);				
				return;
			}
			break;
			// + 579802052
			case 579802052: if(_o.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);				
				return;
			}
			break;
			// + 660840209
			case 660840209: if(_o.equals("prmChar_prmCharContents_Owner")) {
				// Proxies go to the proxy setter; any other value is cast to MIPrmChar and throws
				// ClassCastException if it is not one.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPrmCharPrmCharContentsOwner522660351((AbstractMDFObjectProxy)value);				
				}
				else{
					setPrmCharPrmCharContentsOwner((MIPrmChar)value);				
				}
				return;
			}
			break;
		}
		// Unknown attribute names are rejected rather than ignored.
		throw new IllegalArgumentException(feature);
	}
    
    /**
     * Internal method for setting the values.
     * 
     * @param feature: The name of the attribute.
     * @param value: The new value of the attribute.
     */
	public void mdfSetValueObject(String feature, Object value)
	{
		String _o = feature;
		// Must accept the same names as mdfSetValue; a new attribute needs a case in all four
		// switches.
		switch(_o.hashCode()) {
			// + 83636239
			case 83636239: if(_o.equals("XMIID")) {
				setXMIID((String)value);				
				return;
			}
			break;
			// + 3556653
			case 3556653: if(_o.equals("text")) {
				setText((String)value);				
				return;
			}
			break;
			// + 55126294
			case 55126294: if(_o.equals("timestamp")) {
				setTimestamp((String)value);				
				return;
			}
			break;
			// + 2616251
			case 2616251: if(_o.equals("UUID")) {
				setUUID((String)value);				
				return;
			}
			break;
			// + 1536908355
			case 1536908355: if(_o.equals("checksum")) {
				setChecksum((String)value);				
				return;
			}
			break;
			// + 579802052
			case 579802052: if(_o.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);				
				return;
			}
			break;
			// + 660840209
			case 660840209: if(_o.equals("prmChar_prmCharContents_Owner")) {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPrmCharPrmCharContentsOwner522660351((AbstractMDFObjectProxy)value);				
				}
				else{
					setPrmCharPrmCharContentsOwner((MIPrmChar)value);				
				}
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Returns the unit of the specified attribute.
     * 
     * @param attributeName The name of the attribute.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Returns true if a unit for the specified attribute exists.
     * 
     * @param attributeName The name of the attribute.
     */
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic method for receiving the value of the attribute.
     * 
     * @param feature: The name of the attribute.
     * 
     * @return The value of the attribute.
     */
	public Object mdfGetValue(final String feature) {
		String _o = feature;
		// A wrong case label value would skip the attribute and end in IllegalArgumentException.
		switch(_o.hashCode()) {
			// + 83636239
			case 83636239: if(_o.equals("XMIID")) {
				return getXMIID();				
			}
			break;
			// + 3556653
			case 3556653: if(_o.equals("text")) {
				return getText();				
			}
			break;
			// + 55126294
			case 55126294: if(_o.equals("timestamp")) {
				return getTimestamp();				
			}
			break;
			// + 2616251
			case 2616251: if(_o.equals("UUID")) {
				return getUUID();				
			}
			break;
			// + 1536908355
			case 1536908355: if(_o.equals("checksum")) {
				return getChecksum();				
			}
			break;
			// + 579802052
			case 579802052: if(_o.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();				
			}
			break;
			// + 660840209
			case 660840209: if(_o.equals("prmChar_prmCharContents_Owner")) {
				return getPrmCharPrmCharContentsOwner522660351();				
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
    
    /**
     * Generic method for receiving the value of the attribute.
     * Internally used for performance reasons.
     * 
     * @param feature: The name of the attribute.
     * 
     * @return The value of the attribute.
     */
	public Object mdfGetValueObject(String feature)
	{
		String _o = feature;
		switch(_o.hashCode()) {
			// + 83636239
			case 83636239: if(_o.equals("XMIID")) {
				return getXMIID();				
			}
			break;
			// + 3556653
			case 3556653: if(_o.equals("text")) {
				return getText();				
			}
			break;
			// + 55126294
			case 55126294: if(_o.equals("timestamp")) {
				return getTimestamp();				
			}
			break;
			// + 2616251
			case 2616251: if(_o.equals("UUID")) {
				return getUUID();				
			}
			break;
			// + 1536908355
			case 1536908355: if(_o.equals("checksum")) {
				return getChecksum();				
			}
			break;
			// + 579802052
			case 579802052: if(_o.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();				
			}
			break;
			// + 660840209
			case 660840209: if(_o.equals("prmChar_prmCharContents_Owner")) {
				return getPrmCharPrmCharContentsOwner522660351();				
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
    
	
    /**
     * Get all references to an element.
     * @param references The list with all of the elements.
     */
	public void mdfGetReferences(final Map references){
		// A removed object contributes no references.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(references);
		
	}
	    
	
    /**
     * Get all references to an element.
     * @param references The list with all of the elements.
     */
	public void mdfGetReferencesInternal(final Map<String,Object> references){
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(references);
		
	}
	    
    /**
     * Removes a value for the specified attribute.
     * 
     * @param feature: The name of the attribute.
     * @param value: The value which should be removed.
     * 
     */
	public void mdfRemoveValue(final String feature, final Object value){
		super.mdfRemoveValue(feature, value);
		
	}
    
    /**
     * Internal setter method.
     * This method will set aggregated attributes and those are not accessable via the interface
     * 
     * @param feature: The name of the attribute.
     * @param value: The new value of the attribute.
     */
	public void mdfInternalSetValue(final String feature, final Object value){
		super.mdfInternalSetValue(feature, value);
		
	}
    
    /**
     * Internal getter method.
     * This method will return aggregated attributes and those are not accessable via the interface
     * 
     * @param feature: The name of the attribute.
     */
	public Object mdfInternalGetValue(final String feature){
		return super.mdfInternalGetValue(feature);
		
	}
        
    /**
     * Cleans all lazy and volatile attributes and opposite relations of the object.
     */
    public void cleanup()
    {
    	// Goes through setText, not a field write, so the clear is logged and fired; the null
    	// check avoids that work when already empty.
    	if(_text1881773632 != null)	setText(null);
        super.cleanup();
        
    }

    /**
     * Cleans all lazy and volatile attributes of the object.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Generic method for fetching the value of an RefObject.
     * 
     * @param attr: The MofAttribute which represents the attribute in the repository
     *  
     * @return The value of the attribute.
     */
    public Object refGetValue(RefObject attr) {
        // The package segment must be spelled exactly as in the model, including
        // "gerneralparameters", or the lookup falls to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "gerneralparameters",             "PrmCharTextualContents",             "text") )
        {
            return getText();
        }
        return super.refGetValue(attr);
    }

    /**
     * Generic method for setting the value of an RefObject.
     * 
     * @param attr: The MofAttribute which represents the attribute in the repository
     * @param value: The new value of the attribute.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "gerneralparameters",             "PrmCharTextualContents",             "text") )
        {
            setText((String)value);
        }
        else
        {
          super.refSetValue(attr, value); 
        }
    }

    /**
     * Internal Method for getting the meta class from the repository.
     * 
     * @return The meta class for this object.
     */
	public MDFClass<? extends MIPrmCharTextualContents> mdfGetClass()
	{
        if(_metaClass == null) {
			// The meta class is looked up once and then cached on the object.
			_metaClass = repository.getMetaObjectProxy(MIPrmCharTextualContentsClass.class);
		}
	
		return _metaClass;
	}


	
    /**
     * Internal method for getting the opposite collection of an attribute.
     * 
     * @ param attributeType The type of the attribute.
     * @ param opposite The opposite element.
     */
	public List internalGetOppositeCollection(int attributeType, Object opposite){
		return super.internalGetOppositeCollection(attributeType , opposite);
	}
    /**
     * Clone method
     */
    public ICloneResult<? extends MIPrmCharTextualContents> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The superclass does the cloning; the result is cast to this interface, so it must be a
        // MIPrmCharTextualContents.
        MIPrmCharTextualContents clonedObject = (MIPrmCharTextualContents)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIPrmCharTextualContents>(clonedObject);
    }
    

    public MIPrmCharTextualContents internalClone(CloneEnvironment context)
    {
        boolean kvsNeedsCheckout = false;
        // Incompletely loaded artefacts are reloaded first, so the clone does not copy partial
        // data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse only applies inside the same outermost package; it is rejected for non-reuseable
        // artifacts unless branching ignores disabled reuse.
        if(!context._foreignDestinationOutermostPackage && context.isReuse(this)){
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    kvsNeedsCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
        // one.
        String useUUID = context.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MPrmCharTextualContentsImpl clonedObject = new MPrmCharTextualContentsImpl((MDFOutermostPackageImpl)context._destinationOutermostPackage);
        mdfChangeLogClone(clonedObject);

        // An original without an XMI ID yields a clone without one; the ID is copied only for a
        // foreign destination with preserveXMIIDs, else regenerated.
        if (getXMIID() != null)
        {
            if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs)
            {
                clonedObject.setXMIID(getXMIID());
            }
            else
            {
                clonedObject.mdfGenXmiId();
            }
        }
        
        clonedObject.mdfInternalSetUUID(useUUID);
        // Both maps are filled before attributes are cloned, so clone lookups during
        // cloneAttributes can find this pair.
        context._clonesToOriginal.put(clonedObject, this);
        context._originalToClone.put(this, clonedObject);
        if (context._withAttributes)
        {
            // setText drops values silently when write access fails, so attributes are copied with
            // authority management disabled on the clone's package.
            try (MDFAutoCloseable autoCloseable1 = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clonedObject, context);
            }
        }
        
        if (context._reattachFiles)
        {
            reattachFiles(clonedObject);
        }
        
        // The clone is recorded for branching only after it is fully built.
        if(kvsNeedsCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }
        
        return clonedObject;
    }


    protected  void cloneAttributes(MPrmCharTextualContentsImpl clonedObject, CloneEnvironment context)
    {
        try (MDFAutoCloseable autoCloseable2 = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            // With reuse the text is always copied; otherwise the clone environment decides per
            // time slice.
            if(context.isReuse(this) || context.cloneAttribute(getReferenceObjectForTimeSlice(this),TEXT_ATTRIBUTE_INFO))
            {
                clonedObject.setText(getText());
            }
            // Subclass attributes are copied before the superclass ones, all with change
            // documentation disabled.
            super.cloneAttributes(clonedObject, context);
            //We dont have to clone the children
        }
    }


    //-----------------
    //- Serialization
    //-----------------

    
    /**
    * Internal method for collecting the attributes for storing them.
    * @param attributesMap The map with the attributes in which this attributes will be added.
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap)
    {
        // The text is collected through getText, so without read access it is stored as null.
        attributesMap.put(TEXT_ATTRIBUTE_INFO, getText()); 
  		super.mdfCollectAttributes(attributesMap);
    }


    /**
    * Internal method for writing the attributes and aggregated attributes.
    * @param theWriter The writer object which writes the attributes.
    */
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
    {
        // Write order must match readAttributes: this class's text first, then the superclass
        // fields.
        theWriter.writeStringAttribute(handleEmptyString(_text1881773632));
		super.writeAttributes(theWriter);
    }

    /**
    * Internal method for reading the attributes and aggregated attributes. 
    * @param theReader The reader object which reads the attributes.
    */
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
    {
        // Reads straight into the field, bypassing setText, so loading fires no events, logs no
        // undo and skips access checks.
        _text1881773632 = theReader.readStringAttribute();
		super.readAttributes(theReader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// pointer to text field
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if( _text1881773632 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_text1881773632);
			// The statistic may be null; then only the size is returned.
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else if( statistic != null )
		{
			// A zero entry is still recorded for a null text, so every object contributes one
			// string entry.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// Padding is applied once to the total, after the superclass part and the text are added.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual text: 16 + one pointer + AVERAGE_STRING_SIZE,
		// e.g. 16 + 8 + AVERAGE_STRING_SIZE with an 8-byte pointer.
		long size = 16L;
		// pointer to text field
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// String text
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		return size;
	}

    public boolean mdfIsMarkedAsChanged(String markerID){
        // Only "ChangedMarker" is accepted; any other marker ID throws IllegalArgumentException.
        switch(markerID) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerID);
            default:
                throw new IllegalArgumentException("unknown marker "+markerID);
        }
    }

}
