package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Represents InternalBehavior.
 */
@SuppressWarnings({"cast", "unchecked", "rawtypes"})
public class MInternalBehaviorImpl extends MARElementImpl
   implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{

   // The collection fields below stay null until first accessed. cloneChildren relies on null
   // meaning there is nothing to copy.
   protected Object _exclusiveArea1220871849 = null;

   // May hold an MDFRamcProxy until the first read resolves it.
   protected Object _component253117407;

   protected Object _event1839306162 = null;

   protected Object _initValue480261034 = null;

   protected Object _interRunnableVariable1322067561 = null;

   protected Object _perInstanceCalprm1736930973 = null;

   protected Object _perInstanceMemory2001604495 = null;

   protected Object _portAPIOption1642983621 = null;

   protected Object _runnable513131890 = null;

   protected Object _serviceNeeds1790062933 = null;

   protected Object _sharedCalprm484133524 = null;

   // Null means the attribute is unset; cleanup only calls the setter when a value is present.
   protected Boolean _supportsMultipleInstantiation1051127327 = null;

   // Returns resolved values by feature name; any feature not listed here goes to the superclass.
   // The component proxy is resolved in place, so later reads return the cached target.
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch ( feature )
      {
         case "sharedCalprm":
            return resolvedSharedCalprm484133524();
         case "component":
         {
            if ((_component253117407 instanceof MDFRamcProxy))
            {
               _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
            }
            return _component253117407;
         }
         case "perInstanceCalprm":
            return resolvedPerInstanceCalprm1736930973();
         case "initValue":
            return resolvedInitValue480261034();
         case "perInstanceMemory":
            return resolvedPerInstanceMemory2001604495();
         case "event":
            return resolvedEvent1839306162();
         case "serviceNeeds":
            return resolvedServiceNeeds1790062933();
         case "internalBehaviorARRef_refTargets_Owner":
            return resolvedInternalBehaviorARRefRefTargetsOwner974972989();
         case "runnable":
            return resolvedRunnable513131890();
         case "exclusiveArea":
            return resolvedExclusiveArea1220871849();
         case "interRunnableVariable":
            return resolvedInterRunnableVariable1322067561();
         case "portAPIOption":
            return resolvedPortAPIOption1642983621();
         default:
            break;
      }
      return super.mdfInternalGetValue( feature );
   }

   // The flag setter is called only when a value is set. Each collection is emptied with
   // internalClear(false) and the component is unset before the superclass cleanup runs.
   public void cleanup()
   {
      if (_supportsMultipleInstantiation1051127327 != null)
      {
         setSupportsMultipleInstantiation(null);
      }

      getExclusiveArea1220871849().internalClear( false );
      setComponent253117407((MIAtomicSoftwareComponentTypeARRef)null);
      getEvent1839306162().internalClear( false );
      getInitValue480261034().internalClear( false );
      getInterRunnableVariable1322067561().internalClear( false );
      getPerInstanceCalprm1736930973().internalClear( false );
      getPerInstanceMemory2001604495().internalClear( false );
      getPortAPIOption1642983621().internalClear( false );
      getRunnable513131890().internalClear( false );
      getServiceNeeds1790062933().internalClear( false );
      getSharedCalprm484133524().internalClear( false );
      getInternalBehaviorARRefRefTargetsOwner974972989().internalClear( false );

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   // Features are matched by package, class and feature name. Collection features are returned as
   // raw lists, and anything unmatched goes to the superclass.
   public Object refGetValue(
         final RefObject feature
      )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
      {
         return getSupportsMultipleInstantiation();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component"))
      {
         return getComponent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event"))
      {
         return (java.util.List)getEvent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue"))
      {
         return (java.util.List)getInitValue_3();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
      {
         return (java.util.List)getInterRunnableVariable();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
      {
         return (java.util.List)getPerInstanceCalprm();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
      {
         return (java.util.List)getPerInstanceMemory();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
      {
         return (java.util.List)getPortAPIOption();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable"))
      {
         return (java.util.List)getRunnable();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
      {
         return (java.util.List)getServiceNeeds();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
      {
         return (java.util.List)getSharedCalprm();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
      {
         return getInternalBehaviorARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   // Collection features are replaced via collectionSetting, so value must be a Collection or the
   // cast fails. supportsMultipleInstantiation requires a Boolean or null.
   public void refSetValue(
         final RefObject feature,
         final Object value
      )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
      {
         setSupportsMultipleInstantiation((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "component"))
      {
         setComponent((MIAtomicSoftwareComponentTypeARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "event"))
      {
         collectionSetting( getEvent1839306162(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "initValue"))
      {
         collectionSetting( getInitValue480261034(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
      {
         collectionSetting( getInterRunnableVariable1322067561(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
      {
         collectionSetting( getPerInstanceCalprm1736930973(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
      {
         collectionSetting( getPerInstanceMemory2001604495(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
      {
         collectionSetting( getPortAPIOption1642983621(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "runnable"))
      {
         collectionSetting( getRunnable513131890(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
      {
         collectionSetting( getServiceNeeds1790062933(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
      {
         collectionSetting( getSharedCalprm484133524(), (Collection)value);
      }

      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
      {
         collectionSetting( getInternalBehaviorARRefRefTargetsOwner974972989(), (Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   // The metaclass proxy is fetched once from the repository and cached in _metaClass.
   public MDFClass<? extends MIInternalBehavior> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIInternalBehaviorClass.class);
      }
      return (MDFClass<? extends MIInternalBehavior>)_metaClass;
   }

   // This class adds no opposite collections of its own; every id is delegated.
   @Override
   public List internalGetOppositeCollection( int collectionId, Object targetObject )
   {
      switch ( collectionId )
      {
         default:
            return super.internalGetOppositeCollection( collectionId, targetObject );
      }
   }

   // Wraps the result of mdfCloneInternal in a CloneResult.
   public ICloneResult<? extends MIInternalBehavior> mdfClone(ICloneEnvironment environment)
   {
      final MIInternalBehavior clone = (MIInternalBehavior)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   public MIInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // The reuse checks are skipped when the destination is a foreign outermost package. A
         // non-reuseable artifact throws, unless the repository runs with disabled reuse ignored;
         // in that case the clone is marked for checkout at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  throw new UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + this.getUUID()
                  );
               forceCheckout = true;
            }
            logArtifactReused();
         }

         // A reused artifact keeps its version ID as its UUID. Any other clone gets a fresh UUID.
         final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         final MInternalBehaviorImpl result = new MInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);

         // A source without an XMI ID yields a clone without one. The XMI ID is copied only into a
         // foreign package that preserves IDs; otherwise a new one is generated.
         if (this.getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               result.setXMIID(this.getXMIID());
            }
            else
            {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(newUUID);

         // Both maps are filled before attributes and children are cloned. A cycle back to this
         // object then finds the clone instead of cloning again.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if ( cloneEnvironment._withAttributes )
         {
            // Attributes are written with authority management disabled, so copying them is not
            // subject to the destination's authority checks.
            try ( final MDFAutoCloseable authoritiesDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled())
            {
               cloneAttributes( result, cloneEnvironment );
            }
         }
         if ( cloneEnvironment._reattachFiles )
         {
            reattachFiles( result );
         }
         // Set above only when a non-reuseable artifact was cloned as reuse.
         if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         return result;
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   protected void cloneAttributes( final MInternalBehaviorImpl destination, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Change documentation is off while attributes are copied, so the copy is not recorded as
         // user edits.
         try ( final MDFAutoCloseable documentationDisabled =
                  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
         {
            // On reuse the flag is always copied. Otherwise the environment decides per attribute,
            // using the time-slice reference object.
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO ) )
            {
               destination.setSupportsMultipleInstantiation( getSupportsMultipleInstantiation() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   // The superclass children are copied first. A containment collection whose field is still null
   // was never created, so nothing is copied and no empty list is built on the destination.
   public void cloneChildren(
      final CloneEnvironment cloneEnvironment,
      final MDFObject target
   )
   {
      super.cloneChildren( cloneEnvironment, target );

      final MInternalBehaviorImpl destination = (MInternalBehaviorImpl)target;
      if (_exclusiveArea1220871849 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedExclusiveArea1220871849(), destination, destination.getExclusiveArea1220871849());
      }
      if ( _component253117407 != null )
      {
         cloneComponent253117407(destination, cloneEnvironment);
      }
      if (_event1839306162 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedEvent1839306162(), destination, destination.getEvent1839306162());
      }
      if (_initValue480261034 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedInitValue480261034(), destination, destination.getInitValue480261034());
      }
      if (_interRunnableVariable1322067561 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedInterRunnableVariable1322067561(), destination, destination.getInterRunnableVariable1322067561());
      }
      if (_perInstanceCalprm1736930973 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceCalprm1736930973(), destination, destination.getPerInstanceCalprm1736930973());
      }
      if (_perInstanceMemory2001604495 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceMemory2001604495(), destination, destination.getPerInstanceMemory2001604495());
      }
      if (_portAPIOption1642983621 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedPortAPIOption1642983621(), destination, destination.getPortAPIOption1642983621());
      }
      if (_runnable513131890 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedRunnable513131890(), destination, destination.getRunnable513131890());
      }
      if (_serviceNeeds1790062933 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedServiceNeeds1790062933(), destination, destination.getServiceNeeds1790062933());
      }
      if (_sharedCalprm484133524 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedSharedCalprm484133524(), destination, destination.getSharedCalprm484133524());
      }
   }

   // Copies the single component child. A proxy is first resolved and cached in the field. A
   // target that cannot be read is skipped when the environment ignores invisible children;
   // otherwise it throws InvisibleChildrenException.
   private void cloneComponent253117407( final MInternalBehaviorImpl destination, final CloneEnvironment cloneEnvironment )
   {
      if ((_component253117407 instanceof MDFRamcProxy))
      {
         _component253117407 = ((MDFRamcProxy)_component253117407).resolve(this, COMPONENT_RELATION_INFO);
      }
      // This check passes only for a plain value, or for an MDFObject that grants read access. An
      // MDFNoReadAccessProxy always goes to the else branch.
      if ((!(_component253117407 instanceof MDFNoReadAccessProxy)) && (!(_component253117407 instanceof MDFObject) || ((MDFObject)_component253117407).hasReadAccess()))
      {
         if(_component253117407 instanceof AbstractMDFObjectProxy ){
            _component253117407 = handleProxy( _component253117407, "component", "internalBehavior_component_Owner" );
            // handleProxy may still return a proxy. Such a child cannot be copied, so it is either
            // skipped or reported as unresolved.
            if ( _component253117407 instanceof AbstractMDFObjectProxy )
            {
               if(cloneEnvironment.ignoreInvisibleChildren() ){
                  return;
               }
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MAtomicSoftwareComponentTypeARRefImplHelper mdfObjectToClone = (MAtomicSoftwareComponentTypeARRefImplHelper)_component253117407;
         if ( cloneEnvironment.doClone(mdfObjectToClone) )
         {
            boolean isCloneExisting = true;
            // The clone is looked up in _originalToClone first, so an object reached more than
            // once is cloned only once and the destination graph shares it.
            MIAtomicSoftwareComponentTypeARRef clone = (MIAtomicSoftwareComponentTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MIAtomicSoftwareComponentTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setComponent253117407(clone);
            // Grandchildren are copied only for a clone made here. An existing clone already had
            // its children handled when it was first created.
            if (!isCloneExisting  && cloneEnvironment._withChildren )
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
         }
      }
      else
      {
         if(cloneEnvironment.ignoreInvisibleChildren()){
            return ;
         }
         throw new InvisibleChildrenException(this);
      }
   }

}
