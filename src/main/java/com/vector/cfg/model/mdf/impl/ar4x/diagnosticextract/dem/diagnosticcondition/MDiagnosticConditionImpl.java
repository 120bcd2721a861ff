/*
 * Abstract model-object implementation that adds one Boolean attribute, initValue, to the common
 * diagnostic element and otherwise defers to its superclass. Reads go through getInitValue_2,
 * which checks existence and read access. Writes go through setInitValue, which checks write
 * access, brackets the change in an operation, and records undo, change-log and event entries as
 * needed. Copying, reflective access, attribute collection, binary serialization and memory
 * estimation each handle initValue and then call the superclass. Concrete subclasses must supply
 * internalClone, because this class throws from it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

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
* Diagnostic Condition for all kind of available Conditions
* 
*/
public abstract class MDiagnosticConditionImpl
   extends MDiagnosticCommonElementImpl
   implements MIDiagnosticCondition
{
   public MDiagnosticConditionImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the uuid and xmiid through unchanged to the superclass constructor.
    */
   public MDiagnosticConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Initialize this object from another MDiagnosticCondition instance.
    *
    * @param source The source instance to be copied.
    * @param baseClass If the calling method is from another class then it must provide its own parameter as baseclass here!
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited attributes are copied first. initValue is copied only when the source is a
      // diagnostic condition and baseClass is MIDiagnosticCondition or a subtype of it.
      super.mdfReplaceData(source, baseClass);

      // For example, if baseClass is an interface unrelated to MIDiagnosticCondition,
      // isAssignableFrom returns false and this object's initValue is left unchanged.
      if (source instanceof MIDiagnosticCondition && MIDiagnosticCondition.class.isAssignableFrom(baseClass))
      {
         MIDiagnosticCondition src = (MIDiagnosticCondition) source;
         // The source is read through its access-checked getter, so an unreadable source yields
         // null. The value is stored through setInitValue, so the write-access check, undo, change
         // log and events all apply.
         this.setInitValue(src.getInitValue_2());
   }
   }


   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticCondition.class;
   }


   public void detachModelReferences(){
      super.detachModelReferences();

   }


   public void clearModelReferences(){
      super.clearModelReferences();

   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // List additions reach the superclass only when events or a change log are needed; otherwise
      // nothing further happens here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Applies the same gate as internalElementAdded: removals are forwarded only when events or
      // a change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
               super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


   /** The attribute value for <em>initValue</em>. */
   protected Boolean _initValue810543210 = null;
   /**
    * Method handle for setInitValue(Boolean), held once for the class and handed to logPropertySet
    * when an undo entry is recorded. The field it writes holds null while the attribute is unset.
    */
   protected static final Method _initValue810543210_setMethod = mdfGetMethod1( MDiagnosticConditionImpl.class, "setInitValue", Boolean.class);


   /**
    * Gets the value of attribute <em>initValue</em>.
    *
    * @return The value of attribute <em>initValue</em>.
    */
   @Override
   public final Boolean getInitValue_2()
   {
      // The existence check runs before the access check. A caller without read access gets null,
      // which looks the same as an unset value.
      checkExists();
      if(!hasReadAccess("initValue")){
         return null;
      }
      return _initValue810543210;
   }

   /**
    * Sets the value of attribute <em>initValue</em>.
    *
    * @param value The value to set.
    */
   public final void setInitValue(Boolean value)
   {
Boolean newValue = value;
// This is a reference comparison. Passing the same Boolean instance, or null when the field is
// already null, returns at once with no access check and no logging.
if(this._initValue810543210 != newValue)
{
      // Missing write access makes the call return silently, without an exception and without
      // changing the value.
      if(!hasWriteAccess("initValue")){
         return;
      }
      Boolean savedValue = this._initValue810543210;
      // The write happens only if the operation is allowed to start. The try/finally ensures
      // operationFinished runs even if logging or event firing throws.
      if(operationStarted4Attribute(INIT_VALUE_ATTRIBUTE_INFO, savedValue, newValue))
      {
         try
         {
      // The field is assigned before undo, change-log and event recording, so anything those steps
      // trigger that reads the attribute sees the new value.
      this._initValue810543210 = newValue;
      if (needUndo())
         logPropertySet(_initValue810543210_setMethod, savedValue, newValue);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogAttributeChange(INIT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
      }
      if(needEvent())
         firePropertySet(INIT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
         }
         finally
         {
            operationFinished();
         }
      }
}
   }

   public String mdfGetUnit(String attributeName) {
               return super.mdfGetUnit(attributeName);
}

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
}

   /**
    * A removed object contributes no references and does not consult the superclass.
    */
   public void mdfGetReferences(Map theElements) {
      if( mdfIsRemoved() )
         return;

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved() )
         return;

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
               super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value)
   {
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature)
   {
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Clearing goes through setInitValue, so the reset is logged and announced like any other
      // set. The call is skipped when the value is already null.
      if( _initValue810543210 != null )
         setInitValue( null );

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // Only the qualified feature diagnosticcondition.DiagnosticCondition.initValue is handled
      // here; every other feature falls through to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcondition", "DiagnosticCondition", "initValue" ))
      {
         return this.getInitValue_2();
      }

      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticCondition", "initValue" ))
      {
         // A value that is not a Boolean fails the cast with ClassCastException before anything is
         // set.
         this.setInitValue((Boolean) value );
         return;
      }

      super.refSetValue(feature, value);
   }

   public MDFClass<? extends MIDiagnosticCondition> mdfGetClass() {
      // The metaclass proxy is looked up from the repository on first use and cached in
      // _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.<MDFClass<? extends MIDiagnosticCondition>>getMetaObjectProxy(MIDiagnosticConditionClass.class);
      }
      return _metaClass;
   }

   /**
    * Returns the collection that is behind the getter for the opposite end of the
    * association.
    */
   public List internalGetOppositeCollection(int collectionId, Object theCollection)
   {
      return super.internalGetOppositeCollection(collectionId, theCollection);
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   public ICloneResult<? extends MIDiagnosticCondition> mdfClone(ICloneEnvironment environment) {
      // Cloning itself is done by the superclass; the result is cast to the diagnostic-condition
      // interface and wrapped in a CloneResult.
      MIDiagnosticCondition clone = (MIDiagnosticCondition) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Not supported for the abstract class; concrete subclasses provide the cloning.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public MIDiagnosticCondition internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MDiagnosticConditionImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled on the destination's outermost package for this block,
      // and the try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
      {
         // initValue is copied when the environment reuses this object, or when it allows this
         // attribute for the time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MDiagnosticConditionImpl.INIT_VALUE_ATTRIBUTE_INFO))
            destination.setInitValue(this.getInitValue_2());
      super.cloneAttributes(destination, cloneEnvironment);
   }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The value is read through the access-checked getter, so an unreadable attribute is
      // collected as null.
      attributes.put(MDiagnosticConditionImpl.INIT_VALUE_ATTRIBUTE_INFO, getInitValue_2());
      super.mdfCollectAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
      // The raw field is written before the superclass attributes, bypassing the access check.
      // readAttributes must read in exactly the same order.
      serializationWriter.writeBoxedValueAttribute( this._initValue810543210 );
      super.writeAttributes(serializationWriter);
   }

   public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
      // The field is assigned directly, so reading triggers no access check, undo, change log or
      // event.
      this._initValue810543210 = (Boolean) serializationReader.readBoxedValueAttribute();
      super.readAttributes(serializationReader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);
      // One reference slot is always counted for initValue. A non-null boxed Boolean adds 24
      // bytes, and the total is then padded.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // initValue
      if( this._initValue810543210 != null ) size += 24L;
      return MDFSizeCalculationUtil.addPadding(size);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised and is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:
            throw new IllegalArgumentException("unknown marker "+marker);
      }

   }

}
