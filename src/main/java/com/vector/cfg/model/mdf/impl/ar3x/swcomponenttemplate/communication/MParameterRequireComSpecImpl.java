/*
 * Implements a model element that holds one parent link, to an R-port prototype, on top of the
 * init-value assignment features it inherits, and routes generic by-name reads and writes to typed
 * accessors. The link lives in the inherited _mdfElementOwner field, which counts as this relation
 * only while isCurrentParentRole reports that role. The field may also hold a lazily loaded
 * MDFRamcProxy, which each accessor resolves and writes back before use. The typed setter changes
 * the link by adding this object to, or removing it from, the prototype's required-com-spec list,
 * while the internalRef and internalUnref methods write the field through mdfSetElementOwner and
 * log the change and event themselves. Cloning, reference collection, list callbacks and memory
 * estimation add this relation's share and hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
public class MParameterRequireComSpecImpl extends MInitValueAssignmentImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec,com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImplHelper
{
   /**
    * Reflective handle of the typed owner setter, looked up once when the class loads through
    * mdfGetMethod1; the undo log records it so the setting can be replayed.
    */
   private static final Method _rPortPrototype_requiredComSpec_Owner1324823655_setMethod = mdfGetMethod1( MParameterRequireComSpecImpl.class, "setRPortPrototypeRequiredComSpecOwner1324823655", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.class );
   /**
    * Same setter name but the overload taking an AbstractMDFObjectProxy, so undo entries for proxy
    * owners replay through the proxy path instead of the typed one.
    */
   private static final Method _rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod = mdfGetMethod1( MParameterRequireComSpecImpl.class, "setRPortPrototypeRequiredComSpecOwner1324823655", AbstractMDFObjectProxy.class );

   /**
    * Creates an element in the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MParameterRequireComSpecImpl( MDFOutermostPackageImpl r ) {
      super( r );
   }

   /**
    * Variant used when the UUID and XMI id are already known, for example when an existing element
    * is recreated, so no new identifiers are generated here.
    */
   public MParameterRequireComSpecImpl( MDFOutermostPackageImpl r, String myUUID, String xmiid ) {
      super( r, myUUID, xmiid );
   }

   /**
    * Copies data from replacement into this object, limited by stopAt: each interface level is
    * imported only when stopAt is that interface or a subtype of it, after the superclass has
    * handled its own levels.
    */
   public void mdfReplaceData( MDFObject replacement, Class stopAt )
   {
      super.mdfReplaceData( replacement, stopAt );
      if(( replacement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec ) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.class.isAssignableFrom( stopAt ))
      {
         // The cast assumes every MIRPortComSpec replacement also implements the helper interface;
         // any other implementation would fail here with a ClassCastException.
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImplHelper replacementHelper = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImplHelper)replacement;
         // Importing reference role rPortPrototype_requiredComSpec_Owner
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype tmpRelationValueElement;
         tmpRelationValueElement = replacementHelper.getRPortPrototypeRequiredComSpecOwner1324823655();
         if ( tmpRelationValueElement != null )
         {
            // The replacement is detached from the owner first, so this object is not added while
            // the replacement still sits in the same owner's list; the owner is moved over, not
            // shared.
            replacementHelper.setRPortPrototypeRequiredComSpecOwner1324823655((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)null );
            this.setRPortPrototypeRequiredComSpecOwner1324823655( tmpRelationValueElement );
         }

      }
      if(( replacement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec ) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec.class.isAssignableFrom( stopAt ))
      {
         MIParameterRequireComSpec replacementSpec = (MIParameterRequireComSpec)replacement;
      }
   }

   /**
    * Public getter that only forwards to the numbered variant, which does the role, proxy and
    * access checks.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype getRPortPrototypeRequiredComSpecOwner()
   {
      return getRPortPrototypeRequiredComSpecOwner1324823655();
   }
   
   /**
    * Public setter that forwards to the typed numbered overload, so the write-access check and
    * list maintenance apply.
    */
   public final void setRPortPrototypeRequiredComSpecOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value)
   {
      setRPortPrototypeRequiredComSpecOwner1324823655(value);
   }
   
   /**
    * Returns the owner only when the shared owner field is currently in this role and the caller
    * may read it; otherwise null, even when the field is set for another parent role.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype getRPortPrototypeRequiredComSpecOwner1324823655()
   {
      // Fails for an element that no longer exists before the field is even looked at.
      this.checkExists();
      if( this.isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ))
      {
         if( _mdfElementOwner == null )
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
         {
            // The resolved target replaces the proxy in the field, so later calls skip resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
         }
         // The access check runs after resolution because it needs the real owner object; a
         // refused read yields null rather than an exception.
         if ( hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
         {  
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)_mdfElementOwner;
         }
      }
      return null;
   }

   // Internal read version
   public final Object getInternalRPortPrototypeRequiredComSpecOwner1324823655()
   {
      this.checkExists();
      if( isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
         }
         // The null test comes before the access check, so hasReadAccess is never asked about a
         // missing owner.
         if ((_mdfElementOwner == null) || !hasReadAccess(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
         {  
            return null;
         }
         return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets the owner to a proxy, used when the new owner lives in another package and is known only
    * through a proxy. Identity comparison decides whether anything changes, so an equal but
    * different proxy object still counts as a change.
    */
   public final void setRPortPrototypeRequiredComSpecOwner1324823655( AbstractMDFObjectProxy value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }
      Object oldValue = this.isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if( oldValue != value )
      {
         // A real owner object is first detached through the typed setter, which removes this from
         // that owner's list and leaves the field ready for the proxy.
         if( _mdfElementOwner instanceof MDFObjectImpl )
         {
            this.setRPortPrototypeRequiredComSpecOwner1324823655((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)null);   
         }
         if( needUndo() )
         {
            // The old value is read again after the detach above, so with a real previous owner
            // the logged old value is whatever the detach left behind.
            logPropertySet( _rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod, this.isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
         }
         this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

         // update change marker tree
         if (this.mdfNeedChangeLog())
         {
            // Logged as a set with no old value, because any previous real owner was already
            // logged by its own removal.
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         // An item-add event is fired only for foreign outermost proxies; other proxy kinds change
         // the field without an event here.
         if( needEvent() && (Object)value instanceof ForeignOutermostProxy) 
         {
            this.fireItemAdd( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value)  ); 
         }
         this.mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      }
      // else: assigned the same value -> do nothing
   }

   /**
    * Main owner setter. Apart from the proxy branch it never writes the field directly: it removes
    * this from the old owner's required-com-spec list and adds it to the new owner's list. Passing
    * null only removes. Setting the same owner object again does nothing.
    */
   public void setRPortPrototypeRequiredComSpecOwner1324823655( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }
      Object oldValue = this.isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if( oldValue != value )
      {
         // Checked before any side effect, so a refused change leaves the model untouched and
         // throws GUnauthorizedModelAccessException.
         if (!hasWriteAccess("rPortPrototype_requiredComSpec_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER", this);
         }
         // Three cases for the current field: a real owner in this role, a real parent in some
         // other role, or a proxy; each needs a different way to let go.
         if( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO)) 
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper) _mdfElementOwner).getRequiredComSpec430064183().remove(this);
         }
         else
         if( _mdfElementOwner instanceof MDFObject )
         {
            // The field belongs to another parent role, so this object leaves that parent through
            // the generic removal path before joining the new owner.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // The owner is a proxy: nothing to do if it already stands for the new value,
            // otherwise unset it and record the removal.
            if( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value ))
            {
               // Returning early also skips adding to the new owner's list, since the proxy
               // already stands for that owner.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               // Both setter handles are logged, the proxy one for the old value and the typed one
               // for the new value, so undo and redo each use the overload that fits their
               // argument.
               logPropertySet( _rPortPrototype_requiredComSpec_Owner1324823655_proxy_setMethod, _rPortPrototype_requiredComSpec_Owner1324823655_setMethod, oldProxy, value );
            }
            // update change marker tree
            if( this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
            }
            // send event
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) 
            {
               this.fireItemRemove( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy) ); 
            }
            // The proxy is recorded as touched after it was unset, events included.
            this.logProxyTouched( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, oldProxy );

         }
         // Adding to the prototype's list is the step that makes the new owner hold this object;
         // the cast assumes every MIRPortPrototype passed in implements the helper interface.
         if( value != null )
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper) value).getRequiredComSpec430064183().add(this);

         }
      }
      // else: assigned the same value -> do nothing
   }

   /**
    * Writes the owner directly and logs the change and event, without the write-access check or
    * the list calls of the public setter, so it does not go back into the owner's list itself.
    */
   public final void internalRefByRPortPrototypeRequiredComSpecOwner1324823655( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }

      // a proxy owner is dropped before the new owner is set
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() )
         {
            this.logProxyReplaced( "rPortPrototype_requiredComSpec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         this.logProxyTouched( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }

      // The old value is read through the access-checked getter, so an owner the caller cannot
      // read counts as no old owner and is neither removed from its list nor reported.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype oldValue = this.getRPortPrototypeRequiredComSpecOwner1324823655();
      if( this.getRPortPrototypeRequiredComSpecOwner1324823655() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper) this.getRPortPrototypeRequiredComSpecOwner1324823655()).getRequiredComSpec430064183().remove(this);
      }
      this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

      // update change marker
      if( this.mdfNeedChangeLog() )
      {
         // The final true flag differs from the public proxy setter, which passes false for its
         // change log entry.
         this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true );
      }
      if( needEvent() ) 
      {
         // Reports old and new owner as one property change, unlike the proxy setter, which fires
         // an item add.
         this.firePropertySet( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,oldValue, value );
      }
   }

   /**
    * Clears the owner directly and reports it; unlike internalRef it does not remove this from any
    * owner's list.
    */
   public final void internalUnrefByRPortPrototypeRequiredComSpecOwner1324823655(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }

      // a proxy owner is dropped before the owner is cleared
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         // A proxy owner is cleared before the old value is read, so the getter then returns null
         // and the log and event carry no old owner in that case.
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
      }

      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype oldValue = this.getRPortPrototypeRequiredComSpecOwner1324823655();
      // The field is cleared whatever role it was in, not just when it held this relation.
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

      // update change marker
      if( this.mdfNeedChangeLog() )
      {
         this.mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
      }
      if( needEvent() ) 
      {
         this.firePropertySet( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,oldValue, null );
      }
   }

   /**
    * Interface the generic model layer uses for this element, here the parameter require com spec
    * interface rather than the implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIParameterRequireComSpec.class;
   }

   /**
    * No references of its own to detach; the override only forwards to the superclass.
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();

   }

   public void clearModelReferences()
   {
      super.clearModelReferences();

   }

   // List added.
   public void internalElementAdded( MDFListImpl addedList, int assocId, Object addedElement  )
   {
      boolean theNeedEvent = needEvent();
      boolean theNeedChangeLog = mdfNeedChangeLog();
      if( theNeedEvent || theNeedChangeLog)
      {
         switch( assocId )
         {
            case 1324823655:
            {
               // update change marker tree
               if( theNeedChangeLog )
               {
                  // The change is recorded from the owner's side, in the prototype's
                  // required-com-spec relation, since the list belongs to the owner.
                  this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if( theNeedEvent ) 
               {
                  this.fireItemAdd( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,addedElement );
               }
               break;
            }
            default:
            {
               super.internalElementAdded( addedList, assocId, addedElement );  
               break;
            }

         }
      }
   }

   // List removed.
   public void internalElementRemoved( MDFListImpl removedList, int assocId, Object removedElement, int event )
   {
      boolean theNeedEvent = needEvent();
      boolean theNeedChangeLog = mdfNeedChangeLog();
      if( theNeedEvent || theNeedChangeLog)
      {
         switch( assocId )
         {
            case 1324823655:
            {
               // update change marker tree
               if( theNeedChangeLog )
               {
                  this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if( theNeedEvent ) 
               {
                  this.fireItemRemove( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,removedElement );
               }
               break;
            }
            default:
            {
               super.internalElementRemoved( removedList, assocId, removedElement, event );
               break;
            }
         }
      }
   }
   // List add check.
   public void canBeElementAdded( final MDFListImpl addedList, int assocId, final Object addedElement, int multiplicity, boolean throwEx )
   {
      // This class adds no list checks of its own; every association goes to the superclass.
      switch( assocId )
      {
         default:
         {
            super.canBeElementAdded( addedList, assocId, addedElement, multiplicity, throwEx );
            break;
         }
      }
   }

   // List remove check.
   public void canBeElementRemoved( final MDFListImpl removedList, int assocId, final Object removedElement, int multiplicity )
   {
      // No removal checks of its own; every association goes to the superclass.
      switch( assocId )
      {
         default:
         {
            super.canBeElementRemoved( removedList, assocId, removedElement, multiplicity );
            break;
         }
      }

   }
   // List added.
   public void elementAdded( final MDFListImpl addedList, int assocId, int position, final Object addedElement )
   {
      // No extra handling after a list add; the superclass does all of it.
      switch( assocId )
      {
         default:
         {
            super.elementAdded( addedList, assocId, position, addedElement );
            break;
         }
      }

   }

   // List removed.
   public void elementRemoved( final MDFListImpl removedList, int assocId, int position, final Object removedObject )
   {
      // No extra handling after a list removal; the superclass does all of it.
      switch( assocId )
      {
         default:
         {
            super.elementRemoved( removedList, assocId, position, removedObject );
            break;
         }
      }
   }

   /**
    * Sets a feature by name. The switch on String.hashCode only narrows the choice, and equals
    * confirms the name, so two names sharing a hash cannot select the wrong setter. An unknown
    * name falls out of the switch and throws IllegalArgumentException with the name as message.
    */
   public void mdfSetValue( String feature, Object newValue )
   {
      switch( feature.hashCode() )
      {
         case -912890335:
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               // Proxies go to the proxy overload; any other value is cast, so a wrong type throws
               // ClassCastException and null goes to the typed setter as a removal.
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)newValue);
               }
               return;
            }
            break;
         case -266541503:
            if( feature.equals("initValue"))
            {
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setInitValue184999265((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setInitValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)newValue);
               }
               return;
            }
            break;
         case 1954460585:
            if( feature.equals("parameter"))
            {
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setParameter936183482((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setParameter((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef)newValue);
               }
               return;
            }
            break;
         case 2616251:
            if( feature.equals("UUID"))
            {
               // Plain string attributes are cast directly; for example mdfSetValue("UUID", "x")
               // ends in setUUID("x").
               this.setUUID(((String)newValue));
               return;
            }
            break;
         case 83636239:
            if( feature.equals("XMIID"))
            {
               this.setXMIID(((String)newValue));
               return;
            }
            break;
         case 55126294:
            if( feature.equals("timestamp"))
            {
               this.setTimestamp(((String)newValue));
               return;
            }
            break;
         case 579802052:
            if( feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix(((String)newValue));
               return;
            }
            break;
         case 1536908355:
            if( feature.equals("checksum"))
            {
               this.setChecksum(((String)newValue));
               return;
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }

   /**
    * Same name dispatch and casts as mdfSetValue, with the same exception for unknown names.
    */
   public void mdfSetValueObject( String feature, Object newValue )
   {
      switch( feature.hashCode() )
      {
         case -912890335:
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setRPortPrototypeRequiredComSpecOwner1324823655((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setRPortPrototypeRequiredComSpecOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)newValue);
               }
               return;
            }
            break;
         case -266541503:
            if( feature.equals("initValue"))
            {
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setInitValue184999265((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setInitValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)newValue);
               }
               return;
            }
            break;
         case 1954460585:
            if( feature.equals("parameter"))
            {
               if (newValue instanceof AbstractMDFObjectProxy)
               {
                  this.setParameter936183482((AbstractMDFObjectProxy)newValue);
               }
               else 
               {
                  this.setParameter((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef)newValue);
               }
               return;
            }
            break;
         case 2616251:
            if( feature.equals("UUID"))
            {
               this.setUUID(((String)newValue));
               return;
            }
            break;
         case 83636239:
            if( feature.equals("XMIID"))
            {
               this.setXMIID(((String)newValue));
               return;
            }
            break;
         case 55126294:
            if( feature.equals("timestamp"))
            {
               this.setTimestamp(((String)newValue));
               return;
            }
            break;
         case 579802052:
            if( feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix(((String)newValue));
               return;
            }
            break;
         case 1536908355:
            if( feature.equals("checksum"))
            {
               this.setChecksum(((String)newValue));
               return;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Only the owner id has its own case here; every other id is passed to the superclass.
    */
   public void mdfSetValueByID( int featureId, Object newValue )
   {
      switch( featureId )
      {
         case 1324823655:
         {
            break;
         }
         default:
         {
            super.mdfSetValueByID( featureId, newValue );
            break;
         }
      }
   }

   /**
    * Resolves a pending proxy for the given association; for the owner it returns the resolved
    * field only in this role, without the read-access check the getters apply.
    */
   protected Object resolveRamcProxy(int associationId)
   {
      switch( associationId )
      {
         case 1324823655:
         {
            if( this.isCurrentParentRole( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
               }
               // The field is returned as resolved and may still be null or a non-proxy value.
               return _mdfElementOwner;
            }
            else
            {
               return null;               
            }
         }
         default:
         {
            return super.resolveRamcProxy( associationId );
         }
      }
   }

   /**
    * Units are not defined at this level; the superclass answers for every feature.
    */
   public String mdfGetUnit( String feature )
   {
      return super.mdfGetUnit( feature );
   }
   public boolean mdfHasUnit( String feature )
   {
      return super.mdfHasUnit( feature );
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as the setters; the owner
    * goes through the access-checked getter, so a hidden owner reads as null.
    */
   public Object mdfGetValue( String feature )
   {
      switch( feature.hashCode() )
      {
         case -912890335:
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               return this.getRPortPrototypeRequiredComSpecOwner1324823655();
            }
            break;
         case -266541503:
            if( feature.equals("initValue"))
            {
               return this.getInitValue184999265();
            }
            break;
         case 1954460585:
            if( feature.equals("parameter"))
            {
               return this.getParameter936183482();
            }
            break;
         case 2616251:
            if( feature.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239:
            if( feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case 55126294:
            if( feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         case 579802052:
            if( feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if( feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }

   /**
    * Same dispatch and result as mdfGetValue for every feature shown.
    */
   public Object mdfGetValueObject( String feature )
   {
      switch( feature.hashCode() )
      {
         case -912890335:
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               return this.getRPortPrototypeRequiredComSpecOwner1324823655();
            }
            break;
         case -266541503:
            if( feature.equals("initValue"))
            {
               return this.getInitValue184999265();
            }
            break;
         case 1954460585:
            if( feature.equals("parameter"))
            {
               return this.getParameter936183482();
            }
            break;
         case 2616251:
            if( feature.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239:
            if( feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case 55126294:
            if( feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         case 579802052:
            if( feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if( feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }

   /**
    * Adds this relation's target under its qualified name, then lets the superclass add its own; a
    * removed element adds nothing, and the superclass is not called either.
    */
   public void mdfGetReferences( Map theElements )
   {
      if( this.mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec." + "rPortPrototype_requiredComSpec_Owner", this.getRPortPrototypeRequiredComSpecOwner1324823655()); 
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that stores the raw owner from the internal getter, so proxy owners appear
    * as they are.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements )
   {
      if( this.mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec." + "rPortPrototype_requiredComSpec_Owner", this.getInternalRPortPrototypeRequiredComSpecOwner1324823655()); 
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No removable multi-valued features of its own; the call goes straight to the superclass.
    */
   public void mdfRemoveValue( String feature, Object newValue )
   {
      super.mdfRemoveValue( feature, newValue );
   }

   /**
    * Raw write without access checks, logs or list maintenance. The superclass is called for every
    * feature, including after the owner was written here.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch( feature.hashCode() )
      {
         case -912890335:
         {
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               mdfSetElementOwner( value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
               break;
            }
         }
      }
      super.mdfInternalSetValue( feature, value );
   }

   /**
    * Raw read that resolves a pending proxy but, unlike the getters, checks neither role nor read
    * access, so a parent held in another role is returned as well.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch( feature.hashCode() )
      {
         case -912890335:
         {
            if( feature.equals("rPortPrototype_requiredComSpec_Owner"))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         }
      }
      return super.mdfInternalGetValue( feature );
   }

   /**
    * The owner is cleared through the checked setter before the superclass cleans up, so this
    * object leaves the owner's list first; if hasWriteAccess refuses, the exception stops cleanup
    * before the superclass runs.
    */
   public void cleanup()
   {
      // First cleanup the relations starting from this object.
      this.setRPortPrototypeRequiredComSpecOwner1324823655((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype)null);

      super.cleanup();
   }
   /**
    * No lazy or volatile attributes at this level; only the superclass has any to clean.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read with no own features to add; the superclass answers.
    */
   public Object refGetValue( RefObject referedObj )
   {
      return super.refGetValue( referedObj );
   }
   /**
    * Reflective write with no own features to add; the superclass applies it.
    */
   public void refSetValue( RefObject referedObj, Object value )
   {
      super.refSetValue( referedObj, value );
   }

   /**
    * The metaclass is looked up from the repository on the first call and kept in _metaClass, so
    * later calls return the same object.
    */
   public MDFClass<? extends MIParameterRequireComSpec> mdfGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass = (MDFClass<? extends MIParameterRequireComSpec>) MDFClass.class.cast(repository.getMetaObjectProxy(MIParameterRequireComSpecClass.class));
      }
      return _metaClass;
   }

   /**
    * No opposite collections of its own; the superclass resolves every association id.
    */
   public java.util.List internalGetOppositeCollection( int assocId, Object theRequestedReference)
   {
      return super.internalGetOppositeCollection( assocId, theRequestedReference );
   }

   /**
    * Public clone entry point; the copying happens in mdfCloneInternal, and the result is only
    * wrapped.
    */
   public ICloneResult<? extends MIParameterRequireComSpec> mdfClone( ICloneEnvironment cloneEnvironment )
   {
      MIParameterRequireComSpec result = (MIParameterRequireComSpec) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIParameterRequireComSpec>(result);
   }

   /**
    * Builds a copy in the destination package with a new or reused identity. The owner relation is
    * not copied: the clone starts without a parent, and only attributes and files follow.
    */
   public MIParameterRequireComSpec internalClone(CloneEnvironment cloneEnvironment)
   {
      MParameterRequireComSpecImpl clone = null;
      boolean forceCheckout = false;
      // reload incompletely loaded composite children before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only inside the same package. A non-reusable artifact either gets
      // marked for a branch, when the repository allows ignoring disabled reuse, or the clone
      // fails with UnsupportedOperationException.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         if( !mdfIsReuseable() )
         {
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
            }
         }
         logArtifactReused();
      }
      // isReuse is asked again without the package test, so a reused artifact keeps its version id
      // as UUID even for a foreign destination; all others get a fresh UUID.
      String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      clone = new MParameterRequireComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // Only sources with an XMI id give the clone one; it is copied only for a foreign
      // destination with preservation on, and otherwise generated anew.
      if( getXMIID() != null )
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            clone.setXMIID(this.getXMIID());
         }
         else
         {
            clone.mdfGenXmiId(); 
         }
      }
      clone.mdfInternalSetUUID( cloneUUID );
      // The clone is registered in both directions before attributes are copied, so the pair is
      // already in both maps while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone,this);
      cloneEnvironment._originalToClone.put(this,clone);
      if( cloneEnvironment._withAttributes)
      { 
         // Authority management is off only while attributes are copied; the try-with-resources
         // turns it back on even when copying fails.
         try (MDFAutoCloseable noAuthorityCheck=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
         {
            cloneAttributes( clone, cloneEnvironment );
         }
         catch( Throwable thrown )
         {
            // Any Throwable, checked ones too, leaves unchanged through sneakyThrow instead of
            // being wrapped.
            throw sneakyThrow( thrown );
         }

      }
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles(clone);
      }
      // Branch marking happens after the clone is complete, so the registered artifact already has
      // its attributes and files.
      if( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * Copies attributes with change documentation disabled, so filling the clone is not documented
    * as a series of edits; this level adds no attributes of its own.
    */
   protected void cloneAttributes(MParameterRequireComSpecImpl clone, CloneEnvironment cloneEnvironment)
   {
      // change documentation stays disabled while the attributes are copied
      try (MDFAutoCloseable allowOverwrite=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
         super.cloneAttributes( clone, cloneEnvironment ); 
      }
      catch( Throwable thrown )
      {
         throw sneakyThrow( thrown );
      }
   }

   /**
    * Adds the owner link when a composite-parent kind is asked for. With empty relations included
    * and no owner in this role, a reference with a null target is added; other kinds are left to
    * the superclass.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> theMDFRelations, MDFReferenceIteratorEnvironment theEnv )
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : theEnv.getDisjunctReferenceKinds() )
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
               if( theEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) )
                  theMDFRelations.add( new MDFReferenceImpl( this, this.getRPortPrototypeRequiredComSpecOwner(), R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ) );
               break;
         }
      }
      super.internalCollectMDFReferences( theMDFRelations, theEnv );
   }

   /**
    * Same as the public collector but uses the internal getter, so proxy owners are kept as raw
    * objects.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theMDFRelations, MDFReferenceIteratorEnvironment theEnv )
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : theEnv.getDisjunctReferenceKinds() )
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
               if( theEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO) )
                  theMDFRelations.add( new MDFInternalReferenceImpl( this, this.getInternalRPortPrototypeRequiredComSpecOwner1324823655(), R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ) );
               break;
         }
      }
      super.internalCollectInternalMDFReferences( theMDFRelations, theEnv );
   }

   /**
    * No attributes of its own to collect; the superclass fills the map.
    */
   protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> collectedAttributes ) {
				super.mdfCollectAttributes( collectedAttributes );
	}

   /**
    * The superclass size passes through addPadding; this level adds no fields of its own.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)          
   {
      long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }
   /**
    * A fixed estimate that does not consult the superclass; for example, with an
    * OBJECT_POINTER_SIZE of 8 it would be 16 + 2 * 8 = 32.
    */
   public long getEstimatedMemoryUsage()
   {
      return 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   }

   /**
    * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
    * name, after the hash check and equals, throws IllegalArgumentException with "unknown marker "
    * followed by the name.
    */
   public boolean mdfIsMarkedAsChanged( String changeMarker )
   {
     switch( changeMarker.hashCode() )
     {
        case -991151122:
           if( changeMarker.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(changeMarker);
        }

     }

      throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(changeMarker).toString() );
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown without
      // wrapping; the RuntimeException return type lets callers write "throw sneakyThrow(t)" so
      // the compiler sees the method ends there.
      throw (T) thrown;
   }
}
