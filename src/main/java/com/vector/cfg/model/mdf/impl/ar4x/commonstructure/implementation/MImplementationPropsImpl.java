/*
 * Abstract model element that adds one string attribute, the symbol, to a referrable element and
 * connects it to the framework's generic paths: typed getter and setter, reflective get and set by
 * feature, data replacement, cloning, attribute collection, binary serialization, cleanup and
 * memory accounting. Every write made through setSymbol is normalized, access-checked and
 * bracketed between operationStarted4Attribute and operationFinished, so undo, change log and
 * events are produced only when each is needed. Most other overrides delegate to the superclass,
 * and the list callbacks forward only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public abstract class MImplementationPropsImpl extends MReferrableImpl implements MIImplementationProps {

   public MImplementationPropsImpl(MDFOutermostPackageImpl p_package) {
      super(p_package);
   }

   public MImplementationPropsImpl(MDFOutermostPackageImpl p_package, String p_id, String p_metaClassName) {
      super(p_package, p_id, p_metaClassName);
   }

   @Override
   public void mdfReplaceData(MDFObject p_source, Class p_superiorInterfaceClass) {
      super.mdfReplaceData(p_source, p_superiorInterfaceClass);

      // Returns early unless the source is an MIImplementationProps and the requested interface is
      // MIImplementationProps or a subtype of it, so a replace limited to a narrower supertype
      // leaves the symbol untouched.
      if (!(p_source instanceof MIImplementationProps)) { return; }
      if (!MIImplementationProps.class.isAssignableFrom(p_superiorInterfaceClass)) { return; }

      MIImplementationProps src = (MIImplementationProps)p_source;

      // Goes through the setter, so access checks, undo, change log and events all apply to the
      // copied value.
      setSymbol(src.getSymbol());
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIImplementationProps.class;
   }

   /**
    * Stellt sicher, dass die Objektverknüpfungen der ImplementationProps bei einem detach des Modells
    *  ordnungsgemäß gelöst werden
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /** Für einen ordnungsgemäßen Abbau des Modells
    * ACHTUNG: nur für Aufräumaktionen im Zusammenhang mit der Modellverwaltung verwenden
    * */
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl p_list, int p_collectionIdentifyer, Object p_addedElement) {
      // When neither events nor a change log are needed, the superclass is not called and the list
      // addition is recorded nowhere at this level.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(p_list, p_collectionIdentifyer, p_addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl p_list, int p_collectionIdentifyer, Object p_element, int p_doItResult) {
      // Same gate as for additions: removals reach the superclass only if events or a change log
      // are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(p_list, p_collectionIdentifyer, p_element, p_doItResult);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl p_list, int p_collectionIdentifyer, Object p_element, int p_length, boolean p_elementExists) {
      super.canBeElementAdded(p_list, p_collectionIdentifyer, p_element, p_length, p_elementExists);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl p_list, int p_collectionIdentifyer, Object p_element, int p_length) {
      super.canBeElementRemoved(p_list, p_collectionIdentifyer, p_element, p_length);
   }

   @Override
   public void elementAdded(MDFListImpl p_list, int p_collectionIdentifyer, int p_index, Object p_element) {
      super.elementAdded(p_list, p_collectionIdentifyer, p_index, p_element);
   }

   @Override
   public void elementRemoved(MDFListImpl p_list, int p_collectionIdentifyer, int p_index, Object p_element) {
      super.elementRemoved(p_list, p_collectionIdentifyer, p_index, p_element);
   }

  // attributes -------------------------------------------------------------

  // --- Symbol (symbol) ------------------------------------------------------

   /** Für symbol */
  protected String _symbol741169615 = null;
  
  /**
   * Cached reflective handle to setSymbol, handed to logPropertySet so an undo entry can refer to
   * the setter together with the old and new values.
   */
  protected static final Method _symbol741169615_setMethod = mdfGetMethod1(MImplementationPropsImpl.class, "setSymbol", String.class);
  
	@Override
  public final String getSymbol()
    {
		// Existence is checked before access, so any failure from checkExists comes first.
		checkExists();

		if (hasReadAccess(
        "symbol")) {
      return _symbol741169615;
		}
		// Without read access the getter returns null, which cannot be told apart from an unset
		// symbol.
		return null;
    }

	public final void setSymbol(String p_symbol)
    {
    // Normalized before the equality test, so both the comparison and the stored value use the
    // normalized form.
    p_symbol = handleEmptyString(p_symbol);

		// An unchanged value returns here, producing no undo entry, change-log entry or event.
		if(equalsSafely(
        _symbol741169615, p_symbol))
      return;

		// A denied write is ignored silently rather than reported by an exception.
		if(!hasWriteAccess(
        "symbol"))
      return;

    // The old value is kept for the undo log, the change log and the event.
    String __saved = _symbol741169615 ;

    // The update runs only if the operation may start; the field is assigned before logging, so
    // listeners see the new value.
    if(operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, p_symbol))
      {
      try
        {
        	_symbol741169615 = p_symbol;

          if (needUndo())
            logPropertySet( _symbol741169615_setMethod, __saved,p_symbol );

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved , p_symbol);

          if (needEvent())
            firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, p_symbol);
        }
      finally
        {
        // Runs even if logging or a listener throws, so a started operation is always closed.
        operationFinished();
        }
      }
    }


  @Override
  public String mdfGetUnit(String p_attributeName)
    {
    return super.mdfGetUnit(p_attributeName);
    }

  @Override
  public boolean mdfHasUnit(String p_attributeName)
    {
    return super.mdfHasUnit(p_attributeName);
    }


  @Override
  public void mdfGetReferences(java.util.Map theElements)
    {
    // A removed element contributes no references.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
    }


  @Override
  public void mdfRemoveValue(String theFeature, Object existingValue)
    {
    super.mdfRemoveValue(theFeature, existingValue);
    }

  @Override
  public void mdfInternalSetValue(String theFeatureName, Object theValue)
    {
    super.mdfInternalSetValue(theFeatureName, theValue);
    }

  @Override
  public Object mdfInternalGetValue(String theFeatureName)
    {
    return super.mdfInternalGetValue(theFeatureName);
    }
	
  @Override
  public void cleanup()
    {   
    // Clears the symbol through the setter, so the removal is logged and announced like any other
    // change, before the superclass cleans up.
    if(_symbol741169615 != null)
      setSymbol( null );   
    super.cleanup();
    } 

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject p_feature)
    {
    // Matches the feature by package, class and feature name; every other feature is handled by
    // the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "implementation", "ImplementationProps", "symbol")) //$NON-NLS-1$ //$NON-NLS-2$
      {
      return getSymbol();
      }
    else
      return super.refGetValue(p_feature);
    }

  @Override
  public void refSetValue(RefObject p_feature, Object p_value)
    {
    if(MDFBaseObjectImpl.checkQualifiedName(p_feature, "implementation", "ImplementationProps", "symbol")) //$NON-NLS-1$ //$NON-NLS-2$
        {
        // A non-String value fails here with ClassCastException.
        setSymbol(((String)p_value));
        }
      else {
				super.refSetValue(p_feature, p_value);
      }
    }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIImplementationProps> mdfGetClass() {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = repository.
        <MDFClass<? extends MIImplementationProps>>
        getMetaObjectProxy(MIImplementationPropsClass.class);
    return _metaClass;
  }



  // operations -------------------------------------------------------------


  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int p_sourceFeature, Object p_outermostPackage)
    {
    return super.internalGetOppositeCollection(p_sourceFeature, p_outermostPackage);
    }
 
  @SuppressWarnings("unchecked")
  @Override
	public ICloneResult<? extends MIImplementationProps> mdfClone(final ICloneEnvironment environment)
    {
    // The superclass creates the copy; this method only wraps it in a CloneResult.
    MIImplementationProps clone = (MIImplementationProps)super.mdfCloneInternal(environment);    
			
    @SuppressWarnings("rawtypes")
    ICloneResult result =  new CloneResult<MIImplementationProps>(clone);

    return result;
    }

  @Override
  public MIImplementationProps internalClone(CloneEnvironment cloneEnvironment)
    {
    // Always throws at this abstract level.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

  @SneakyThrows
	protected void cloneAttributes(MImplementationPropsImpl p_new, CloneEnvironment p_cloneEnvironment)
    {
    // Change documentation is turned off on the target's outermost package while attributes are
    // copied and restored when the try block closes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)p_new.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	
      // The symbol is copied when the environment reuses this object or reports that the attribute
      // should be cloned for the time-slice reference object.
      if(p_cloneEnvironment.isReuse(this) || p_cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO))
				p_new.setSymbol(getSymbol());

      super.cloneAttributes(p_new, p_cloneEnvironment);
    }
    }   

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> res)
    {
    // Records the symbol as the getter returns it, so it is null without read access.
    res.put(MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, getSymbol());
    super.mdfCollectAttributes(res);
     }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter p_SerializationWriter)
                    throws IOException
    {

    // Write order must match readAttributes: the symbol comes first, then the superclass
    // attributes.
    p_SerializationWriter.writeStringAttribute(handleEmptyString(_symbol741169615));

    super.writeAttributes(p_SerializationWriter);
    }

  @Override
  public void readAttributes(IMDFModelSerializationReader p_SerializationReader)
                    throws IOException
    {

    // Assigns the field directly, bypassing access checks, undo, change log and events while
    // reading.
    _symbol741169615 = p_SerializationReader.readStringAttribute();

    super.readAttributes(p_SerializationReader);
    }

  @Override
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic p_statistic)
    {
    long res = super.calculateMemoryUsageOfObject(p_statistic);

// symbol;
    {
    // A pointer slot is always counted; the string size is added only for a non-null symbol.
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(_symbol741169615 != null)
      {
      long val = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol741169615);

      if(p_statistic != null)
        p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, val);

      res += val;
      }
    else {
      // A null symbol still records a zero-size STRING entry in the statistic.
      if(p_statistic != null)
        p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

    }

  		// The total is padded, so the result can exceed the sum of the parts.
  		return MDFSizeCalculationUtil.addPadding(res);
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
    // null marker fails in the switch with NullPointerException.
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
