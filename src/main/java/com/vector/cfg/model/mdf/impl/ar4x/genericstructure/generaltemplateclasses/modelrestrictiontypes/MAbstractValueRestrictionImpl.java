/*
 * Abstract model element that stores five restriction attributes: two BigInteger lengths
 * (maxLength, minLength) and three strings (pattern, max, min). Every setter runs the same guarded
 * sequence. It checks for a change, checks write access, opens an attribute operation, assigns the
 * field, then records undo, the change log and a property event as each is needed, and finishes
 * the operation. Reflective access, data replacement, cleanup, cloning, attribute collection and
 * serialization all reach these five fields, either through the accessors or directly. The binary
 * writer and reader must use the same field order. Most other overrides only delegate to the
 * superclass, and some skip the call when neither events nor a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestrictionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it cannot be instantiated directly: internalClone refuses to clone at this level,
 * and concrete subclasses supply the instances.
 */
public abstract class MAbstractValueRestrictionImpl extends MARObjectImpl implements MIAbstractValueRestriction{
	
	
	
	
	/** Instantiates a new model element. */
	public MAbstractValueRestrictionImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// All five attribute fields start as null, so a fresh element has every restriction unset.
		super
		(
			outermostPackage
		);
		
		
	}

	public MAbstractValueRestrictionImpl
	(
		MDFOutermostPackageImpl outermostPackage
		,java.lang.String uuid
		,java.lang.String xmiid
	)
	{
		// Same as the single-argument constructor, but the uuid and xmiid identifiers are passed
		// through to the superclass explicitly.
		super(outermostPackage , uuid , xmiid);
		
		
	}
	
	@Override
	public void mdfReplaceData(MDFObject input, Class base)
	{
		// The superclass replaces the inherited data first, and this class's five attributes are
		// copied after it.
		super.mdfReplaceData(input, base);
		
		// Copies only when the input implements the interface and base is that interface or a
		// subtype of it; a caller passing a supertype as base leaves these five attributes
		// untouched. The copy goes through the public setters, so write access, undo, change log
		// and events apply, and a value the input cannot read arrives as null.
		if(input instanceof MIAbstractValueRestriction && MIAbstractValueRestriction.class.isAssignableFrom(base)) {
			MIAbstractValueRestriction _input = (MIAbstractValueRestriction) input;
			setMaxLength(_input.getMaxLength());
			setMinLength(_input.getMinLength());
			setPattern(_input.getPattern());
			setMax(_input.getMax());
			setMin(_input.getMin());
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractValueRestriction.class ;
	}


	/** {@inheritDoc} */
  @Override
  public void detachModelReferences() {
    
    
    super.detachModelReferences();
  }

  
  
  
  /** {@inheritDoc} */
  @Override
  public void clearModelReferences() {
    
    super.clearModelReferences();
  }
    
  /** {@inheritDoc} */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
		// The superclass notification runs only when events or a change log are wanted; otherwise
		// the addition is not passed on at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			
      super.internalElementAdded(list, collectionID, element);
		}
  }

  /** {@inheritDoc} */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {
		// Same gate as internalElementAdded: without events and without a change log, the removal
		// is not forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			
			super.internalElementRemoved(list, collectionID, element, position);
		}
  }

	/** {@inheritDoc} */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int position, boolean checkUpperBound) {
	
		
		super.canBeElementAdded(list, collectionID, element, position, checkUpperBound);
	}

	/** {@inheritDoc} */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {

		super.canBeElementRemoved(list, collectionID, element, position);
	}


  /** {@inheritDoc} */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int position, Object element) {
		

    
		super.elementAdded(list, collectionID, position, element);
	}
  
  
  /** {@inheritDoc} */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object element) {

  	
	  
  	
  
  	super.elementRemoved(list, collectionID, position, element);
	}
	



  
  /**
   * Holds maxLength, with null meaning unset; the setter, cleanup, cloning, serialization and the
   * size estimate all use this field.
   */
  protected java.math.BigInteger _maxLength1529628554 = null;
  /**
   * Reflective handle to setMaxLength, looked up once per class and handed to logPropertySet
   * together with the old and new values whenever undo is needed.
   */
  protected static final java.lang.reflect.Method _maxLength1529628554_setMethod =
    mdfGetMethod1
    (
      MAbstractValueRestrictionImpl.class
    , "setMaxLength"
    , java.math.BigInteger.class
    );
  
  @Override
  public final java.math.BigInteger getMaxLength() {
    // checkExists runs before the access check. A caller without read access gets null, which
    // cannot be told apart from an unset value.
    checkExists();
    if (hasReadAccess("maxLength"))
    {
      return _maxLength1529628554;
    }
    else
    {
      return null ;
    }
  }
  
  
  public final void setMaxLength(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
	
	  // Compares references, not values: storing new BigInteger("5") over an existing but distinct
	  // 5 counts as a change and runs the full sequence, while passing the very same instance does
	  // nothing.
	  if ( _maxLength1529628554 != newValue )
	  {
	    // Missing write access makes the call a silent no-op; no exception is thrown and the old
	    // value stays.
	    if(!hasWriteAccess("maxLength"))
	    {
	      return ;
	    }
	  
      // The old value is captured before assignment so that undo, change log and listeners all
      // receive the pair (old, new).
      java.math.BigInteger savedValue = _maxLength1529628554;
	    // When operationStarted4Attribute returns false, the field is not assigned and nothing is
	    // logged. When it returns true, the finally block guarantees operationFinished even if
	    // logging or a listener throws.
	    if(operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO, savedValue, newValue))
	    {
        try {
		      // The field is updated before logging and events, so listeners reading getMaxLength
		      // already see the new value.
		      _maxLength1529628554 = newValue;
		      if(needUndo())
		      {
	          logPropertySet(_maxLength1529628554_setMethod, savedValue, newValue );
	        }
	        if(mdfNeedChangeLog()) {
	          mdfChangeLogAttributeChange(MAX_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
	        }
	        if(needEvent()) {
		        firePropertySet(MAX_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
		      }
			  } finally {
          operationFinished();
        }
      }
    }
  }
  
  
	
  
  /**
   * Holds minLength with the same null-means-unset rule; its handle below serves undo logging for
   * setMinLength.
   */
  protected java.math.BigInteger _minLength757149980 = null;
  protected static final java.lang.reflect.Method _minLength757149980_setMethod =
    mdfGetMethod1
    (
      MAbstractValueRestrictionImpl.class
    , "setMinLength"
    , java.math.BigInteger.class
    );
  
  @Override
  public final java.math.BigInteger getMinLength() {
    checkExists();
    if (hasReadAccess("minLength"))
    {
      return _minLength757149980;
    }
    else
    {
      return null ;
    }
  }
  
  
  /**
   * Same sequence and reference comparison as setMaxLength, applied to minLength.
   */
  public final void setMinLength(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
	
	  if ( _minLength757149980 != newValue )
	  {
	    if(!hasWriteAccess("minLength"))
	    {
	      return ;
	    }
	  
      java.math.BigInteger savedValue = _minLength757149980;
	    if(operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO, savedValue, newValue))
	    {
        try {
		      _minLength757149980 = newValue;
		      if(needUndo())
		      {
	          logPropertySet(_minLength757149980_setMethod, savedValue, newValue );
	        }
	        if(mdfNeedChangeLog()) {
	          mdfChangeLogAttributeChange(MIN_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
	        }
	        if(needEvent()) {
		        firePropertySet(MIN_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
		      }
			  } finally {
          operationFinished();
        }
      }
    }
  }
  
  
	
  
  /**
   * Holds pattern as stored after handleEmptyString normalization; its handle serves undo logging
   * for setPattern.
   */
  protected java.lang.String _pattern1894172060 = null;
  protected static final java.lang.reflect.Method _pattern1894172060_setMethod =
    mdfGetMethod1
    (
      MAbstractValueRestrictionImpl.class
    , "setPattern"
    , java.lang.String.class
    );
  
  @Override
  public final java.lang.String getPattern() {
    checkExists();
    if (hasReadAccess("pattern"))
    {
      return _pattern1894172060;
    }
    else
    {
      return null ;
    }
  }
  
  
  public final void setPattern(java.lang.String value) {
    // The input is normalized by handleEmptyString before comparing. The check uses equalsSafely,
    // so unlike the BigInteger setters, an equal string held in a different instance is not
    // treated as a change.
    java.lang.String newValue = handleEmptyString(value);
	
	  if ( !equalsSafely(_pattern1894172060, newValue) )
	  {
	    if(!hasWriteAccess("pattern"))
	    {
	      return ;
	    }
	  
      java.lang.String savedValue = _pattern1894172060;
	    if(operationStarted4Attribute(PATTERN_ATTRIBUTE_INFO, savedValue, newValue))
	    {
        try {
		      _pattern1894172060 = newValue;
		      if(needUndo())
		      {
	          logPropertySet(_pattern1894172060_setMethod, savedValue, newValue );
	        }
	        if(mdfNeedChangeLog()) {
	          mdfChangeLogAttributeChange(PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
	        }
	        if(needEvent()) {
		        firePropertySet(PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
		      }
			  } finally {
          operationFinished();
        }
      }
    }
  }
  
  
	
  
  /**
   * Holds max as a string, normalized the same way as pattern.
   */
  protected java.lang.String _max1882823312 = null;
  protected static final java.lang.reflect.Method _max1882823312_setMethod =
    mdfGetMethod1
    (
      MAbstractValueRestrictionImpl.class
    , "setMax"
    , java.lang.String.class
    );
  
  @Override
  public final java.lang.String getMax() {
    checkExists();
    if (hasReadAccess("max"))
    {
      return _max1882823312;
    }
    else
    {
      return null ;
    }
  }
  
  
  /**
   * Same string sequence as setPattern, applied to max.
   */
  public final void setMax(java.lang.String value) {
    java.lang.String newValue = handleEmptyString(value);
	
	  if ( !equalsSafely(_max1882823312, newValue) )
	  {
	    if(!hasWriteAccess("max"))
	    {
	      return ;
	    }
	  
      java.lang.String savedValue = _max1882823312;
	    if(operationStarted4Attribute(MAX_ATTRIBUTE_INFO, savedValue, newValue))
	    {
        try {
		      _max1882823312 = newValue;
		      if(needUndo())
		      {
	          logPropertySet(_max1882823312_setMethod, savedValue, newValue );
	        }
	        if(mdfNeedChangeLog()) {
	          mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, savedValue, newValue);
	        }
	        if(needEvent()) {
		        firePropertySet(MAX_ATTRIBUTE_INFO, savedValue, newValue);
		      }
			  } finally {
          operationFinished();
        }
      }
    }
  }
  
  
	
  
  /**
   * Holds min as a string, normalized the same way as pattern.
   */
  protected java.lang.String _min1882823074 = null;
  protected static final java.lang.reflect.Method _min1882823074_setMethod =
    mdfGetMethod1
    (
      MAbstractValueRestrictionImpl.class
    , "setMin"
    , java.lang.String.class
    );
  
  @Override
  public final java.lang.String getMin() {
    checkExists();
    if (hasReadAccess("min"))
    {
      return _min1882823074;
    }
    else
    {
      return null ;
    }
  }
  
  
  /**
   * Same string sequence as setPattern, applied to min.
   */
  public final void setMin(java.lang.String value) {
    java.lang.String newValue = handleEmptyString(value);
	
	  if ( !equalsSafely(_min1882823074, newValue) )
	  {
	    if(!hasWriteAccess("min"))
	    {
	      return ;
	    }
	  
      java.lang.String savedValue = _min1882823074;
	    if(operationStarted4Attribute(MIN_ATTRIBUTE_INFO, savedValue, newValue))
	    {
        try {
		      _min1882823074 = newValue;
		      if(needUndo())
		      {
	          logPropertySet(_min1882823074_setMethod, savedValue, newValue );
	        }
	        if(mdfNeedChangeLog()) {
	          mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, savedValue, newValue);
	        }
	        if(needEvent()) {
		        firePropertySet(MIN_ATTRIBUTE_INFO, savedValue, newValue);
		      }
			  } finally {
          operationFinished();
        }
      }
    }
  }
  
  
	
	
  @Override
  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
	
	/** {@inheritDoc} */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


	
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element contributes no references; the map is left as the caller passed it.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);

		
	}

	
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removed-element guard as mdfGetReferences, for the internal typed variant.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
		
	}
	
  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public Object mdfInternalGetValue(java.lang.String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup() {
    
    // Each set field is cleared through its setter rather than by direct assignment, so write
    // access, undo, the change log and events all see the removal. Fields that are already null
    // are skipped. The superclass cleans up afterwards.
    if(_maxLength1529628554 != null) {
      setMaxLength(null);
    }
    if(_minLength757149980 != null) {
      setMinLength(null);
    }
    if(_pattern1894172060 != null) {
      setPattern(null);
    }
    if(_max1882823312 != null) {
      setMax(null);
    }
    if(_min1882823074 != null) {
      setMin(null);
    }
    super.cleanup();
  }
  
  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /** {@inheritDoc} */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Each branch matches the feature against package "modelrestrictiontypes", class
    // "AbstractValueRestriction" and an attribute name. The value comes back through the getter,
    // so read access applies; any unmatched feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "maxLength"))
    {
      return getMaxLength();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "minLength"))
    {
      return getMinLength();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "pattern"))
    {
      return getPattern();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "max"))
    {
      return getMax();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "min"))
    {
      return getMin();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    // The value is cast to the attribute's type before the setter runs, so a wrong type, such as a
    // String for maxLength, raises ClassCastException. A null value clears the attribute.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "maxLength"))
    {
      setMaxLength((java.math.BigInteger) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "minLength"))
    {
      setMinLength((java.math.BigInteger) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "pattern"))
    {
      setPattern((java.lang.String) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "max"))
    {
      setMax((java.lang.String) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractValueRestriction", "min"))
    {
      setMin((java.lang.String) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  
  
  
	
	
	@Override
	public MDFClass<? extends MIAbstractValueRestriction> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if ( _metaClass == null )
		{
			_metaClass = 	
			repository.getMetaObjectProxy(MIAbstractValueRestrictionClass.class);
		}
		
		return _metaClass;
	}

  /** {@inheritDoc} */
  @Override
  public java.util.List internalGetOppositeCollection (int metaID, Object referenced) {
    
    return super.internalGetOppositeCollection(metaID, referenced);
  }
  
  /** {@inheritDoc} */
  @Override
  public ICloneResult<? extends MIAbstractValueRestriction> mdfClone(ICloneEnvironment environment)
  {
    // Cloning is delegated to the superclass's mdfCloneInternal, and the resulting object is
    // wrapped in a CloneResult typed to this interface.
    MIAbstractValueRestriction clone = (MIAbstractValueRestriction) super.mdfCloneInternal(environment);
    return new CloneResult<MIAbstractValueRestriction>(clone);
  }
  
  /** {@inheritDoc} */
  @Override
  public MIAbstractValueRestriction internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any clone request that reaches this abstract level fails with UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MAbstractValueRestrictionImpl dest, CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled on the destination's outermost package for the whole
    // copy, and try-with-resources closes the handle even on an exception. An attribute is copied
    // when the environment reuses this object or when cloneAttribute approves it for the
    // time-slice reference object. Values are read through the getters, so an unreadable attribute
    // is copied as null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_LENGTH_ATTRIBUTE_INFO) ) {
        dest.setMaxLength(getMaxLength());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_LENGTH_ATTRIBUTE_INFO) ) {
        dest.setMinLength(getMinLength());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PATTERN_ATTRIBUTE_INFO) ) {
        dest.setPattern(getPattern());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_ATTRIBUTE_INFO) ) {
        dest.setMax(getMax());
      }
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_ATTRIBUTE_INFO) ) {
        dest.setMin(getMin());
      }
      // The inherited attributes are copied after this class's five.
      super.cloneAttributes(dest, cloneEnvironment);
    }
  }
  
  /** {@inheritDoc} */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attrs) {
    // Values come from the getters, so the map gets null for an attribute the caller cannot read
    // as well as for an unset one.
    attrs.put(MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO, getMaxLength());
    attrs.put(MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO, getMinLength());
    attrs.put(MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO, getPattern());
    attrs.put(MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO, getMax());
    attrs.put(MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO, getMin());
    super.mdfCollectAttributes(attrs);
  }
  
  /** {@inheritDoc} */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Fields are written directly, bypassing the read-access check, in the fixed order maxLength,
    // minLength, pattern, max, min, then the superclass attributes. readAttributes must consume
    // them in exactly this order.
    out.writeBigIntegerAttribute(_maxLength1529628554);
    out.writeBigIntegerAttribute(_minLength757149980);
    // String fields pass through handleEmptyString on the way out, matching the normalization the
    // setters apply on the way in.
    out.writeStringAttribute(handleEmptyString(_pattern1894172060));
    out.writeStringAttribute(handleEmptyString(_max1882823312));
    out.writeStringAttribute(handleEmptyString(_min1882823074));
    super.writeAttributes(out);
  }
	
  /** {@inheritDoc} */
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
    // Fields are assigned directly rather than through the setters, so reading a model triggers no
    // access check, undo entry, change log entry or event.
    _maxLength1529628554 =  in.readBigIntegerAttribute();
    _minLength757149980 =  in.readBigIntegerAttribute();
    _pattern1894172060 =  in.readStringAttribute();
    _max1882823312 =  in.readStringAttribute();
    _min1882823074 =  in.readStringAttribute();
    super.readAttributes (in);
  }

  /** {@inheritDoc} */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each field adds one object pointer whether set or not, plus its content size when it is
    // non-null.
    long calculatedMemorySize = super.calculateMemoryUsageOfObject(statistic);
    // _maxLength1529628554, BigInteger
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxLength1529628554 != null) {
      calculatedMemorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxLength1529628554);
    }
    // _minLength757149980, BigInteger
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minLength757149980 != null) {
      calculatedMemorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minLength757149980);
    }
    // _pattern1894172060, String
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pattern1894172060 != null) {
      // For a non-null string, its size is added to the total and also reported to the statistic
      // under STRING, if a statistic was given.
      long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_pattern1894172060);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
      }
      calculatedMemorySize += sizeOfLocalizedString;
    } else {
      // A null string still reports a zero-sized STRING entry, so the statistic receives one entry
      // per string field for every element.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // _max1882823312, String
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_max1882823312 != null) {
      long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_max1882823312);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
      }
      calculatedMemorySize += sizeOfLocalizedString;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // _min1882823074, String
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_min1882823074 != null) {
      long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_min1882823074);
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
      }
      calculatedMemorySize += sizeOfLocalizedString;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // The summed size is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(calculatedMemorySize);
  }


  
  
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // Dispatches on the marker name's hash code, and the equals check confirms the match because
    // distinct strings can share a hash. "ChangedMarker" is the only name accepted, and it is
    // answered by the superclass; every other name throws IllegalArgumentException.
    switch(
      markerName
      .hashCode()) {
      // hash code of "ChangedMarker"
      case -991151122:
      	if(markerName.equals("ChangedMarker")) {
      		return super.mdfIsMarkedAsChanged(markerName);
      	} else {
      		throw new IllegalArgumentException("unknown marker " + markerName);
      	}
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  
}
