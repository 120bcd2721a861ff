package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilterClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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

@SuppressWarnings("javadoc")
public abstract class MAbstractSecurityIdsmInstanceFilterImpl extends MIdentifiableImpl implements MIAbstractSecurityIdsmInstanceFilter {
   public MAbstractSecurityIdsmInstanceFilterImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MAbstractSecurityIdsmInstanceFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfReplaceData(MDFObject srcarg, Class base){
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIAbstractSecurityIdsmInstanceFilter && MIAbstractSecurityIdsmInstanceFilter.class.isAssignableFrom(base)) {
         MIAbstractSecurityIdsmInstanceFilter mc = (MIAbstractSecurityIdsmInstanceFilter) srcarg;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIAbstractSecurityIdsmInstanceFilter.class;
   }

   @Override @javax.annotation.Generated(value={"aqg"})
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override @javax.annotation.Generated(value={"aqg"})
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void cleanup() {
      super.cleanup();
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @SuppressWarnings({"hiding","unchecked"})
   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFClass<? extends MIAbstractSecurityIdsmInstanceFilter> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIAbstractSecurityIdsmInstanceFilterClass.class);
      }
      return this._metaClass;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public ICloneResult<? extends MIAbstractSecurityIdsmInstanceFilter> mdfClone(ICloneEnvironment environment) {
      MIAbstractSecurityIdsmInstanceFilter clone = (MIAbstractSecurityIdsmInstanceFilter)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @SuppressWarnings("unchecked")
   @Override @javax.annotation.Generated(value = {"aqg"})
   public MIAbstractSecurityIdsmInstanceFilter internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   @javax.annotation.Generated(value = {"aqg"})
   protected void cloneAttributes(MAbstractSecurityIdsmInstanceFilterImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
