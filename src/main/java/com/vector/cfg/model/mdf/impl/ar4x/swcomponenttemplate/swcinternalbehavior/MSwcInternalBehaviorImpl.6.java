package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Element-checking hooks that validate elements before they are added to or removed
 * from the model's collections, dispatching on the collection identifier.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
      MSwcInternalBehaviorImplHelper,
      MHasInstantiationDataDefPropsImplHelper,
      MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
      MHasPerInstanceParameterParameterDataPrototypeImplHelper,
      MHasIncludedDataTypeSetImplHelper,
      MHasVariationPointProxyImplHelper,
      MHasServiceDependencySwcServiceDependencyImplHelper,
      MHasVariationPointImplHelper
{
   /**
    * Throws on the first failed check and returns normally when the element may be added. Each
    * listed collection id gets its own checks, and any other id is left to the superclass. Neither
    * index nor checkUpperBound is read in the listed cases.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
            int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         // Every case below runs the same steps in the same order: proxy, null, outermost package,
         // duplicate, then type. When an element breaks several rules, only the first failed step
         // decides the exception.
         case 1405086155:
         {
            // A proxy skips every later step, so it is never checked for a duplicate or for its
            // type. This test has to stay ahead of the null test. That order is harmless because
            // null is never an instance of any type, so null still falls through to the next
            // check.
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            // Without this explicit throw, a null would fail with a NullPointerException anyway,
            // but only inside the mdfGetOutermostPackage call below.
            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            // The cast comes before the type check. An element that is not an MDFBaseObject
            // therefore fails here with a ClassCastException, not with the TypeMismatchException
            // further down.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // This runs before the duplicate and type checks. Whatever it raises takes precedence
            // over both.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are checked before the type. An element already in the list gets a
            // DuplicateException even if it also has the wrong type. The test uses the list's
            // contains, which goes by equals on the elements.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            // The type is only tested once all the earlier steps have passed. For this id the
            // accepted type is MIParameterDataPrototype, and the same type is also accepted under
            // id 396133063.
            if (!(newElement instanceof MIParameterDataPrototype))
               throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this);
            break;
         }
         case 1893741768:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIIncludedModeDeclarationGroupSet))
               throw new TypeMismatchException(newElement, MIIncludedModeDeclarationGroupSet.class, this);
            break;
         }
         case 1378764706:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariationPointProxy))
               throw new TypeMismatchException(newElement, MIVariationPointProxy.class, this);
            break;
         }
         // MIVariableDataPrototype is the accepted type for this id and also for 744913441 and
         // 565324396. The element type alone therefore does not tell which collection is being
         // checked; the id does.
         case 956335865:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         case 1475935535:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIIncludedDataTypeSet))
               throw new TypeMismatchException(newElement, MIIncludedDataTypeSet.class, this);
            break;
         }
         case 217722252:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIPerInstanceMemory))
               throw new TypeMismatchException(newElement, MIPerInstanceMemory.class, this);
            break;
         }
         case 442222776:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIPortAPIOption))
               throw new TypeMismatchException(newElement, MIPortAPIOption.class, this);
            break;
         }
         // The checks are the same as for 956335865, but they apply to a separate collection with
         // its own list. An element held in one of these lists is not reported as a duplicate when
         // it is added to the other.
         case 744913441:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         // The checks are the same as for 1405086155, and the duplicate test covers only the list
         // passed in for this id.
         case 396133063:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIParameterDataPrototype))
               throw new TypeMismatchException(newElement, MIParameterDataPrototype.class, this);
            break;
         }
         case 1728297921:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcExclusiveAreaPolicy))
               throw new TypeMismatchException(newElement, MISwcExclusiveAreaPolicy.class, this);
            break;
         }
         case 103246993:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIRunnableEntity))
               throw new TypeMismatchException(newElement, MIRunnableEntity.class, this);
            break;
         }
         case 274331806:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIInstantiationDataDefProps))
               throw new TypeMismatchException(newElement, MIInstantiationDataDefProps.class, this);
            break;
         }
         case 407500956:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcInternalBehaviorARRef))
               throw new TypeMismatchException(newElement, MISwcInternalBehaviorARRef.class, this);
            break;
         }
         case 267540172:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MISwcServiceDependency))
               throw new TypeMismatchException(newElement, MISwcServiceDependency.class, this);
            break;
         }
         case 565324396:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIVariableDataPrototype))
               throw new TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
            break;
         }
         case 269693103:
         {
            if(newElement instanceof AbstractMDFObjectProxy)
               break;

            if (newElement == null)
               throw new NullPointerException();

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if (!(newElement instanceof MIRTEEvent))
               throw new TypeMismatchException(newElement, MIRTEEvent.class, this);
            break;
         }
         // Ids not listed above get no proxy, null, package, duplicate or type checks from this
         // class. A new collection of this class needs its own case here and in
         // canBeElementRemoved, or it falls under the superclass rules.
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * No listed collection id ever throws here, so removal from those collections is always
    * allowed. That includes null elements and proxies. Only ids not listed reach the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, 
            int index)
   {
      switch (collectionId)
      {
         // The ids in this switch match the ids in canBeElementAdded one for one. Keep both lists
         // in step, so that a collection handled on add is also handled on remove.
         case 1405086155:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1893741768:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1378764706:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 956335865:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1475935535:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 217722252:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 442222776:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 744913441:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 396133063:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 1728297921:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 103246993:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 274331806:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 407500956:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 267540172:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 565324396:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         case 269693103:
         {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         // Removal from any collection id not listed above is decided by the superclass alone,
         // with the same arguments.
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   }
