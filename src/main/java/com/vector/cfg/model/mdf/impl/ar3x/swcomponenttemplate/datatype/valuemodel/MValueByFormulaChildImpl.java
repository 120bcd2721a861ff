package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract implementation for interface
 * <i>MIValueByFormulaChild</i>.
 *
 * @generated
 */
public abstract class MValueByFormulaChildImpl extends MCoreArtefactImpl implements MIValueByFormulaChild, MValueByFormulaChildImplHelper
{
   /**
    * @generated
    */
   public MValueByFormulaChildImpl(MDFOutermostPackageImpl repositoryOutermostPackage)
   {
      super(repositoryOutermostPackage);
   }

   /**
    * @generated
    */
   public MValueByFormulaChildImpl(MDFOutermostPackageImpl repositoryOutermostPackage, String uuid, String xmiid)
   {
      super(repositoryOutermostPackage, uuid, xmiid);
   }

   /**
    * @generated
    */
   private static final Method _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod = mdfGetMethod1(MValueByFormulaChildImpl.class, "setValueByFormulaValueByFormulaChildrenOwner295317669", MIValueByFormula.class);

   /**
    * @generated
    */
   private static final Method _valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod = mdfGetMethod1(MValueByFormulaChildImpl.class, "setValueByFormulaValueByFormulaChildrenOwner295317669", AbstractMDFObjectProxy.class);

   /**
    * @generated
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIValueByFormulaChild)
      {
         if (MIValueByFormulaChild.class.isAssignableFrom(base))
         {
            MValueByFormulaChildImplHelper src = (MValueByFormulaChildImplHelper) srcarg;
            MIValueByFormula c1 = src.getValueByFormulaValueByFormulaChildrenOwner295317669();
            if (c1 != null)
            {
               src.setValueByFormulaValueByFormulaChildrenOwner295317669((MIValueByFormula) null);
               setValueByFormulaValueByFormulaChildrenOwner295317669(c1);
            }
         }

      }
   }

   /**
    * @generated
    */
   public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner()
   {
      return getValueByFormulaValueByFormulaChildrenOwner295317669();
   }

   /**
    * @generated
    */
   public final void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula value)
   {
      setValueByFormulaValueByFormulaChildrenOwner295317669(value);
   }

   /**
    * @generated
    */
   public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner295317669 ()
   {checkExists();
    if (isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
        if (this._mdfElementOwner == null) {
            return (MIValueByFormula) null;
        }
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIValueByFormula)this._mdfElementOwner;
        }
    }
    return ((MIValueByFormula)null);}

   /**
    * @generated
    */
   public final Object getInternalValueByFormulaValueByFormulaChildrenOwner295317669 ()
   {checkExists();
    if (isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null && hasReadAccess(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
    }
    return null;}

   /**
    * @generated
    */
   public final void setValueByFormulaValueByFormulaChildrenOwner295317669(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
               setValueByFormulaValueByFormulaChildrenOwner295317669((MIValueByFormula)null);
            }
            if (needUndo()) {
               logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner((Object)mdfObjectProxy, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, null, (Object)getMDFObjectOrCreateProxyMDFObject((Object)mdfObjectProxy), false);
            }
            if (needEvent()) {
               if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                  fireItemAdd(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, (Object)getMDFObjectOrCreateProxyMDFObject((Object)mdfObjectProxy));
               }
            }
            mdfInternalUpdateScopeFlagAddedCase((Object)mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * @generated
    */
   public void setValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula owner)
   {
      {
         final Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner) {
            if (!hasWriteAccess("valueByFormula_valueByFormulaChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
               final MIValueByFormula artefactWithContainer = (MIValueByFormula)this._mdfElementOwner;
               ((MValueByFormulaImplHelper)artefactWithContainer).getValueByFormulaChildren919869238().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                  return;
               }
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               this.mdfSetElementOwner((Object)null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logPropertySet(_valueByFormula_valueByFormulaChildren_Owner295317669_proxy_setMethod, _valueByFormula_valueByFormulaChildren_Owner295317669_setMethod, oldProxy, owner);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, (Object)getMDFObjectOrCreateProxyMDFObject((Object)oldProxy), -1, false);
               }
               if (needEvent()) {
                  if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, (Object)getMDFObjectOrCreateProxyMDFObject((Object)oldProxy));
                  }
               }
               logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            if ((Object)owner != null) {
               ((MValueByFormulaImplHelper)owner).getValueByFormulaChildren919869238().add(this);
            }
         }
      }
   }

   /**
    * @generated
    */
   public final void internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula owner)
   {
      {
         final Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("valueByFormula_valueByFormulaChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            logProxyTouched(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            mdfSetElementOwner((Object)null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         final MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner295317669();
         if (getValueByFormulaValueByFormulaChildrenOwner295317669() != null) {
            ((MValueByFormulaImplHelper)getValueByFormulaValueByFormulaChildrenOwner295317669()).getValueByFormulaChildren919869238().remove(this);
         }
         this.mdfSetElementOwner((Object)owner, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, (Object)getMDFObjectOrCreateProxyMDFObject((Object)oldOwner), (Object)getMDFObjectOrCreateProxyMDFObject((Object)owner), true);
         }
         if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, oldOwner, owner);
         }
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula owner)
   {
      {
         final Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         }
         final MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner295317669();
         this.mdfSetElementOwner((Object)null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, (Object)getMDFObjectOrCreateProxyMDFObject((Object)oldOwner), null, true);
         }
         if (needEvent()) {
            firePropertySet(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, oldOwner, null);
         }
      }
   }

   /**
    * @generated
    */
   public Class mdfGetInterfaceClass()
   {
      return MIValueByFormulaChild.class;
   }

   /**
    * @generated
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * @generated
    */
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * @generated
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 295317669:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * @generated
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 295317669:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * @generated
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * @generated
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * @generated
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * @generated
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * @generated
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 295317669:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * @generated
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 295317669:
            if (isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
               final Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * @generated
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * @generated
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * @generated
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getValueByFormulaValueByFormulaChildrenOwner295317669());
      super.mdfGetReferences(theElements);
   }

   /**
    * @generated
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getInternalValueByFormulaValueByFormulaChildrenOwner295317669());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @generated
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * @generated
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "valueByFormula_valueByFormulaChildren_Owner":
            mdfSetElementOwner(value, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * @generated
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "valueByFormula_valueByFormulaChildren_Owner":
         {
   final Object tmpElementOwner = this._mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
   }
   return _mdfElementOwner;
}
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * @generated
    */
   public void cleanup()
   {
      setValueByFormulaValueByFormulaChildrenOwner295317669((MIValueByFormula)null);
      super.cleanup();
   }

   /**
    * @generated
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @generated
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormulaChild", "valueByFormula_valueByFormulaChildren_Owner")) {
         return getValueByFormulaValueByFormulaChildrenOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * @generated
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormulaChild", "valueByFormula_valueByFormulaChildren_Owner")) {
         setValueByFormulaValueByFormulaChildrenOwner((MIValueByFormula)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * @generated
    */
   public MDFClass<? extends MIValueByFormulaChild> mdfGetClass()
   {
      if (_metaClass == null) {
         _metaClass = this.repository.<MIValueByFormulaChildClass>getMetaObjectProxy(MIValueByFormulaChildClass.class);
      }
      return _metaClass;
   }

   /**
    * @generated
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         case 295317669:
            return  ((MValueByFormulaImplHelper)o).getValueByFormulaChildren919869238();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * @generated
    */
   public ICloneResult<? extends MIValueByFormulaChild> mdfClone(ICloneEnvironment environment)
   {
      MIValueByFormulaChild clone = (MIValueByFormulaChild)super.mdfCloneInternal(environment);
	  return new CloneResult<MIValueByFormulaChild>(clone);
   }

   /**
    * @generated
    */
   public MIValueByFormulaChild internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * @generated
    */
   @SneakyThrows
   protected void cloneAttributes(MValueByFormulaChildImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable changeDocumentationWasDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * @generated
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getValueByFormulaValueByFormulaChildrenOwner(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * @generated
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueByFormulaValueByFormulaChildrenOwner295317669(), VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * @generated
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * @generated
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * @generated
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
   default:
         throw new IllegalArgumentException("unknown marker " + marker);}
   }
}
