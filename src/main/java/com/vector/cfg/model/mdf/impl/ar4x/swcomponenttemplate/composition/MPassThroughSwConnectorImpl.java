package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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

/**
 * Model implementation of a pass-through software connector. On top of what MSwConnectorImpl
 * holds, it owns two single child references: one provided outer port reference and one required
 * outer port reference. Each is stored as a plain Object so that one field can hold null, a
 * resolved reference object, a lazily loaded MDFRamcProxy or an AbstractMDFObjectProxy. Every
 * accessor below has to cope with all four.
 */
public class MPassThroughSwConnectorImpl extends MSwConnectorImpl 
   implements MIPassThroughSwConnector, MPassThroughSwConnectorImplHelper 
{

   /**
    * Creates an empty connector in the given outermost package. Both ports start out null.
    */
   public MPassThroughSwConnectorImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Creates a connector with a given UUID and XMI id. Both ports start out null.
    */
   public MPassThroughSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String theUuid, String mdfXMIId)
   {
      super(outermostPackage,theUuid,mdfXMIId);
   }

   /**
    * Moves the two port references from srcarg to this object after the super class has copied its
    * own data. They are moved only when the source is a pass-through connector and base admits
    * MIPassThroughSwConnector. Otherwise the references stay where they are.
    */
   @Override 
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIPassThroughSwConnector && MIPassThroughSwConnector.class.isAssignableFrom(base))
      {
         MPassThroughSwConnectorImplHelper src = (MPassThroughSwConnectorImplHelper)srcarg;
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef c = src.getProvidedOuterPort1209397597();
         if (c != null)
         {
            // The child is removed from the source first, which clears its owner and
            // back-reference there. Only then is it set here. Setting it here first would attach a
            // child that the source still owns. Afterwards the source holds null for both ports.
            src.setProvidedOuterPort1209397597(null);
            setProvidedOuterPort1209397597(c);
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef c1 = src.getRequiredOuterPort1850072149();
         if (c1 != null)
         {
            src.setRequiredOuterPort1850072149(null);
            setRequiredOuterPort1850072149(c1);
         }
      }
   }

   /**
    * Holds null, the resolved MIAbstractProvidedPortPrototypeARRef, an MDFRamcProxy that has not
    * been loaded yet, or an AbstractMDFObjectProxy. Code that reads this field directly must first
    * resolve an MDFRamcProxy and write the result back, as the accessors below do. Otherwise a
    * lazy placeholder is treated as the child.
    */
   protected Object _providedOuterPort1209397597;
   /**
    * Both setter overloads are looked up by name when the class is initialised, and the undo log
    * records them. The string must match the setter name exactly. Renaming either overload without
    * changing this string breaks class initialisation or undo.
    */
   private static final Method _providedOuterPort1209397597_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setProvidedOuterPort1209397597", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.class );
   private static final Method _providedOuterPort1209397597_proxy_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setProvidedOuterPort1209397597", AbstractMDFObjectProxy.class );
   
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort()
   {
      return getProvidedOuterPort1209397597();
   }

   public final void setProvidedOuterPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef value)
   {
      setProvidedOuterPort1209397597(value);
   }

   
   /**
    * Visible getter. It returns null when nothing is set, and also when the caller may not read
    * the child, so a hidden child is not exposed either as an object or as a proxy. A pending
    * MDFRamcProxy is resolved on first access and cached in the field.
    */
   @Override 
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort1209397597()
   {
      // check the internal object for consistency and existence
      checkExists();
      
      // in the first step use the data from the internal object
      // a proxy is also a valid result
      if(_providedOuterPort1209397597 == null)
      {
         return null;
      }
      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      // if the aggregated object is in scope, return it
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _providedOuterPort1209397597 );
      // The scope result is passed into the read check, so an out-of-scope child counts as
      // unreadable here. getInternal… skips that part.
      if ( hasReadAccess( PROVIDED_OUTER_PORT_RELATION_INFO, _providedOuterPort1209397597, isInScopeOrBoundary ) )
      {
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1209397597;
      }
      // the aggregated object is not available for the caller (do not show the object by direct object or proxy)
      return null;
   }

   /**
    * Like the visible getter, but it passes true as the scope flag, so only read access decides.
    * Because the return type is Object, callers must not assume it is the typed interface.
    */
   public final Object getInternalProvidedOuterPort1209397597()
   {
      // check the internal object for consistency and existence
      checkExists();
      
      // in the first step use the data from the internal object
      // a proxy is also a valid result
      Object result = _providedOuterPort1209397597;
      // Resolution writes back into the field, so the getters also update state. Later reads see
      // the resolved object instead of the lazy placeholder.
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      // if the aggregated object is in scope, return it
      if ( _providedOuterPort1209397597 != null && hasReadAccess( PROVIDED_OUTER_PORT_RELATION_INFO, _providedOuterPort1209397597, true ) )
      {
         return _providedOuterPort1209397597;
      }
      return null;
   }


   /**
    * Setter used when the value is a proxy, for example from mdfSetValue or from loading. If a
    * real child is stored, it is first removed through the typed setter with null, which clears
    * its back-reference, its owner and its scope flag. Only then is the proxy stored directly.
    * Storing the same proxy again does nothing.
    */
   public final void setProvidedOuterPort1209397597(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      if(_providedOuterPort1209397597 != mdfObjectProxy)
      {
         // This check runs after any MDFRamcProxy has been resolved, so a lazily loaded real child
         // is also detached properly here.
         if ( _providedOuterPort1209397597 instanceof MDFObjectImpl )
         {
            // unset the old value if it has not be resolved before
            setProvidedOuterPort1209397597((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)null);
         }
         // The undo entry names the proxy setter, so undo restores the previous raw value (null, a
         // proxy or an object) through this same overload.
         if ( needUndo() )
         {
            logPropertySet(_providedOuterPort1209397597_proxy_setMethod,_providedOuterPort1209397597,mdfObjectProxy);
         }
         
         _providedOuterPort1209397597 = mdfObjectProxy;

         // The change log records this as a new relation with no old value, even when something
         // was stored before.
         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(
                   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, null,
                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // A null proxy only clears the field. It gets no scope update.
         if ( mdfObjectProxy != null )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
         }
      }
   }

   /**
    * Full setter for the provided outer port. It keeps ownership both ways: the old child loses
    * its back-reference and its composite owner, and the new child gets both. It also writes undo,
    * the change log, events and scope flags. Setting the value that is already stored does nothing
    * at all, with no access check and no event.
    */
   @Override 
   public void setProvidedOuterPort1209397597( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg)
   {
      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      // The comparison is by identity, and it runs after a pending MDFRamcProxy is resolved. A
      // lazy placeholder therefore never compares unequal to the object it stands for.
      if(_providedOuterPort1209397597 != __arg)
      {
         // check write access (old and new value must match with the object)
         if ( !hasWriteAccess( "providedOuterPort", __arg ) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_OUTER_PORT",this);
         }
         operationStarted4Relation("providedOuterPort",-1,_providedOuterPort1209397597,__arg);
         // Everything from here on runs inside the started operation. The finally block always
         // calls operationFinished, even when a step below throws, so the operation bracket stays
         // balanced.
         try
         {
            // The new child must live in the same outermost package as this connector.
            // outermostPackageEquals compares the two packages.
            if ( __arg != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // the outermostPackage from the child must be equals to the outermostPackage of the parent
               outermostPackageEquals( outermostPackageFromArg,
                                       __arg);
            }
            // The old value is classified once, before anything changes. A real child goes to
            // __saved and a proxy goes to oldProxy; if neither type matches, both stay null. Undo,
            // the change log and events all use these saved values, because the field itself is
            // overwritten further down.
            MIAbstractProvidedPortPrototypeARRef __saved = (_providedOuterPort1209397597 instanceof MIAbstractProvidedPortPrototypeARRef) ? (MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1209397597 : null;
            AbstractMDFObjectProxy oldProxy = (_providedOuterPort1209397597 instanceof AbstractMDFObjectProxy)
               ? (AbstractMDFObjectProxy) _providedOuterPort1209397597 : null;
            // The old child is detached first. Its back-reference to this owner is removed, and
            // its composite owner is cleared if it still has one. The new child is attached only
            // after that.
            if ( __saved != null )
            {
               ((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(this);
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            } 
            // The removal is recorded in the change log only when it is enabled. A real child and
            // a proxy each get their own entry, and the new value is empty in both.
            if( mdfNeedChangeLog() && __saved != null )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // __arg. The back-reference, the owner, the field, undo and events all use that
            // returned object, not the one the caller passed in.
            if ( __arg != null )
            {
               // The two numeric arguments are the feature id of this relation and of its
               // opposite. They must match the ids used in internalElementAdded,
               // internalElementRemoved and resolveRamcProxy.
               __arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1209397597,"providedOuterPort",1866513497, "passThroughSwConnector_providedOuterPort_Owner");
               ((MAbstractProvidedPortPrototypeARRefImplHelper)__arg).internalRefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
            }
            
            // When the old value was a proxy, the undo entry carries both setter overloads, so
            // undo can put the proxy back through the proxy setter. Otherwise only the typed
            // setter is logged, with the old child object.
            if ( needUndo() )
            {
               if ( oldProxy != null )
               {
                  logPropertySet(_providedOuterPort1209397597_proxy_setMethod,_providedOuterPort1209397597_setMethod,oldProxy,__arg);
               }
               else
               {
                  logPropertySet(_providedOuterPort1209397597_setMethod,__saved,__arg);
               }
            }
            // A proxy that is being replaced is reported through logProxyTouched before the field
            // loses it.
            if ( oldProxy != null )
            {
               logProxyTouched(PROVIDED_OUTER_PORT_RELATION_INFO,oldProxy);
            }
            // The field is assigned only after the child is attached and undo is logged, and
            // before the event fires. Listeners therefore already see the new value.
            _providedOuterPort1209397597 = __arg;
            if ( __arg != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), 
                      getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if ( needEvent() )
            {
               firePropertySet( PROVIDED_OUTER_PORT_RELATION_INFO,__saved,__arg);
            }
            // Only one scope update runs. The added case runs for the new child when it is
            // non-null; the removed case runs for the old child only when the new value is null.
            if ( __arg != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false,true,false,false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false,true,false,false );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Counterpart called from the child side when a provided port reference makes this connector
    * its owner. It adjusts only this end of the link: the old child has its owner set to null, the
    * field takes the new child, and the new child's element owner becomes this connector.
    */
   @Override 
   public final void internalRefByProvidedOuterPort1209397597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg)
   {
      // checkForReuseInHierarchy runs first, before any state is read or changed. If it rejects
      // __arg, the field is left untouched.
      checkForReuseInHierarchy( __arg);

      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      // The access check receives the resolved old value and the new value, before any proxy is
      // dropped.
      mdfCheckAccess4Relation(PROVIDED_OUTER_PORT_RELATION_INFO, -1,_providedOuterPort1209397597,__arg);

      // check write access (old and new value must match with the object)
      if ( !hasWriteAccess( "providedOuterPort", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_OUTER_PORT",this);
      }

      // A stored proxy is dropped rather than unlinked, because no real object exists on which to
      // clear an owner. It is reported through logProxyTouched first, so the field is then
      // compared against null.
      if ( _providedOuterPort1209397597 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(PROVIDED_OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _providedOuterPort1209397597);
         _providedOuterPort1209397597 = null;
      }

      if(_providedOuterPort1209397597 != __arg)
      {

         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1209397597;

         // The old child is released through its own owner setter, not through internalUnrefBy…,
         // so this end does not run a second time.
         if ( __saved != null )
         {
            ((MAbstractProvidedPortPrototypeARRefImplHelper)__saved).setPassThroughSwConnectorProvidedOuterPortOwner1866513497(null);
         }
         
         if(__arg != null)
         {
            // As in the full setter, the object returned here replaces __arg for every later step.
            __arg = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1209397597,"providedOuterPort",1866513497, "passThroughSwConnector_providedOuterPort_Owner");
         }
         
         _providedOuterPort1209397597 = __arg;

         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(
                   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if ( needEvent() )
         {
            firePropertySet( PROVIDED_OUTER_PORT_RELATION_INFO,__saved,__arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Counterpart called from the child side when a provided port reference drops this connector as
    * its owner. The field ends up null and one property-set event is fired, from the saved old
    * value to null. That event does not depend on needEvent().
    */
   @Override 
   public final void internalUnrefByProvidedOuterPort1209397597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __arg)
   {
      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PROVIDED_OUTER_PORT_RELATION_INFO, -1,_providedOuterPort1209397597,__arg);

      // check write access (old and new value must match with the object)
      if ( !hasWriteAccess( "providedOuterPort", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation PROVIDED_OUTER_PORT",this);
      }

      // A proxy in the field is discarded without logProxyTouched. A stored proxy is therefore
      // reported as the old value null.
      if ( _providedOuterPort1209397597 instanceof AbstractMDFObjectProxy )
      {
         _providedOuterPort1209397597 = null;
      }

      
      // __saved is read after any proxy has been cleared. The change log and the event therefore
      // report null as the old value in that case.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)_providedOuterPort1209397597;

      // detach the argument from the composition tree if it is still attached
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }

      _providedOuterPort1209397597 = null;
      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( PROVIDED_OUTER_PORT_RELATION_INFO,__saved,null);
   }
   /**
    * Same storage rules as the provided outer port field: null, a resolved reference, an
    * MDFRamcProxy or an AbstractMDFObjectProxy.
    */
   protected Object _requiredOuterPort1850072149;
   /**
    * The method names are looked up by string, as for the provided port, and must match the setter
    * overloads.
    */
   private static final Method _requiredOuterPort1850072149_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setRequiredOuterPort1850072149", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.class );
   private static final Method _requiredOuterPort1850072149_proxy_setMethod = mdfGetMethod1(MPassThroughSwConnectorImpl.class, "setRequiredOuterPort1850072149", AbstractMDFObjectProxy.class );
   
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort()
   {
      return getRequiredOuterPort1850072149();
   }

   public final void setRequiredOuterPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value)
   {
      setRequiredOuterPort1850072149(value);
   }

   
   /**
    * Same visibility rules as getProvidedOuterPort1209397597: null when unset, unreadable or out
    * of scope.
    */
   @Override 
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort1850072149()
   {
      // check the internal object for consistency and existence
      checkExists();
      
      // in the first step use the data from the internal object
      // a proxy is also a valid result
      if(_requiredOuterPort1850072149 == null)
      {
         return null;
      }
      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      // if the aggregated object is in scope, return it
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _requiredOuterPort1850072149 );
      if ( hasReadAccess( REQUIRED_OUTER_PORT_RELATION_INFO, _requiredOuterPort1850072149, isInScopeOrBoundary ) )
      {
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1850072149;
      }
      // the aggregated object is not available for the caller (do not show the object by direct object or proxy)
      return null;
   }

   public final Object getInternalRequiredOuterPort1850072149()
   {
      // check the internal object for consistency and existence
      checkExists();
      
      // in the first step use the data from the internal object
      // a proxy is also a valid result
      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      // if the aggregated object is in scope, return it
      if ( _requiredOuterPort1850072149 != null && hasReadAccess( REQUIRED_OUTER_PORT_RELATION_INFO, _requiredOuterPort1850072149, true ) )
      {
         return _requiredOuterPort1850072149;
      }
      return null;
   }


   /**
    * Mirrors the provided port proxy setter. A real child is first removed through the typed
    * setter with null, then the proxy is stored.
    */
   public final void setRequiredOuterPort1850072149(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      if(_requiredOuterPort1850072149 != mdfObjectProxy)
      {
         if ( _requiredOuterPort1850072149 instanceof MDFObjectImpl )
         {
            // unset the old value if it has not be resolved before
            setRequiredOuterPort1850072149((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)null);
         }
         if ( needUndo() )
         {
            logPropertySet(_requiredOuterPort1850072149_proxy_setMethod,_requiredOuterPort1850072149,mdfObjectProxy);
         }
         
         _requiredOuterPort1850072149 = mdfObjectProxy;

         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(
                   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, null,
                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if ( mdfObjectProxy != null )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
         }
      }
   }

   /**
    * Mirrors setProvidedOuterPort1209397597 step for step. The rules on identity, access,
    * ownership, undo and events are the same.
    */
   @Override 
   public void setRequiredOuterPort1850072149( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef __arg)
   {
      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      if(_requiredOuterPort1850072149 != __arg)
      {
         // check write access (old and new value must match with the object)
         if ( !hasWriteAccess( "requiredOuterPort", __arg ) )
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation REQUIRED_OUTER_PORT",this);
         }
         operationStarted4Relation("requiredOuterPort",-1,_requiredOuterPort1850072149,__arg);
         try
         {
            if ( __arg != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // the outermostPackage from the child must be equals to the outermostPackage of the parent
               outermostPackageEquals( outermostPackageFromArg,
                                       __arg);
            }
            MIAbstractRequiredPortPrototypeARRef __saved = (_requiredOuterPort1850072149 instanceof MIAbstractRequiredPortPrototypeARRef) ? (MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1850072149 : null;
            AbstractMDFObjectProxy oldProxy = (_requiredOuterPort1850072149 instanceof AbstractMDFObjectProxy)
               ? (AbstractMDFObjectProxy) _requiredOuterPort1850072149 : null;
            if ( __saved != null )
            {
               ((MAbstractRequiredPortPrototypeARRefImplHelper)__saved).internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(this);
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            } 
            if( mdfNeedChangeLog() && __saved != null )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if ( __arg != null )
            {
               // The returned object replaces __arg for every later step.
               __arg = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1850072149,"requiredOuterPort",1645324711, "passThroughSwConnector_requiredOuterPort_Owner");
               ((MAbstractRequiredPortPrototypeARRefImplHelper)__arg).internalRefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
            }
            
            if ( needUndo() )
            {
               if ( oldProxy != null )
               {
                  logPropertySet(_requiredOuterPort1850072149_proxy_setMethod,_requiredOuterPort1850072149_setMethod,oldProxy,__arg);
               }
               else
               {
                  logPropertySet(_requiredOuterPort1850072149_setMethod,__saved,__arg);
               }
            }
            if ( oldProxy != null )
            {
               logProxyTouched(REQUIRED_OUTER_PORT_RELATION_INFO,oldProxy);
            }
            _requiredOuterPort1850072149 = __arg;
            if ( __arg != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(
                      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), 
                      getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if ( needEvent() )
            {
               firePropertySet( REQUIRED_OUTER_PORT_RELATION_INFO,__saved,__arg);
            }
            if ( __arg != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false,true,false,false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false,true,false,false );
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Mirrors internalRefByProvidedOuterPort1209397597 for the required port.
    */
   @Override 
   public final void internalRefByRequiredOuterPort1850072149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef __arg)
   {
      checkForReuseInHierarchy( __arg);

      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REQUIRED_OUTER_PORT_RELATION_INFO, -1,_requiredOuterPort1850072149,__arg);

      // check write access (old and new value must match with the object)
      if ( !hasWriteAccess( "requiredOuterPort", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation REQUIRED_OUTER_PORT",this);
      }

      if ( _requiredOuterPort1850072149 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(REQUIRED_OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _requiredOuterPort1850072149);
         _requiredOuterPort1850072149 = null;
      }

      if(_requiredOuterPort1850072149 != __arg)
      {

         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1850072149;

         if ( __saved != null )
         {
            ((MAbstractRequiredPortPrototypeARRefImplHelper)__saved).setPassThroughSwConnectorRequiredOuterPortOwner1645324711(null);
         }
         
         if(__arg != null)
         {
            __arg = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1850072149,"requiredOuterPort",1645324711, "passThroughSwConnector_requiredOuterPort_Owner");
         }
         
         _requiredOuterPort1850072149 = __arg;

         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(
                   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if ( needEvent() )
         {
            firePropertySet( REQUIRED_OUTER_PORT_RELATION_INFO,__saved,__arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Mirrors internalUnrefByProvidedOuterPort1209397597. The field ends up null and an event
    * always fires.
    */
   @Override 
   public final void internalUnrefByRequiredOuterPort1850072149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef __arg)
   {
      Object result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REQUIRED_OUTER_PORT_RELATION_INFO, -1,_requiredOuterPort1850072149,__arg);

      // check write access (old and new value must match with the object)
      if ( !hasWriteAccess( "requiredOuterPort", __arg ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation REQUIRED_OUTER_PORT",this);
      }

      if ( _requiredOuterPort1850072149 instanceof AbstractMDFObjectProxy )
      {
         _requiredOuterPort1850072149 = null;
      }

      
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_requiredOuterPort1850072149;

      // detach the argument from the composition tree if it is still attached
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }

      _requiredOuterPort1850072149 = null;
      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet( REQUIRED_OUTER_PORT_RELATION_INFO,__saved,null);
   }
   
    /**
     * Returns the aggregated and composite objects from this object.
     * Only objects visible for the current user are returned.
     *
     * @return  the set of customer objects.
     */
    @Override 
public java.util.Set mdfGetElementContents()
    {
        // The visible getters return null for empty or hidden ports. Removing null afterwards
        // keeps the set free of that marker.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getProvidedOuterPort1209397597());
        ret.add(getRequiredOuterPort1850072149());
        ret.remove( null );
        return ret;
    }
    
    /**
     * Returns the composite objects from this object, that are currently loaded.
     * Only objects visible for the current user are returned.
     *
     * @return  the set of aggregated objects.
     */
    @SuppressWarnings("unchecked")
    @Override 
public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Only the raw fields are used, so no read or scope check applies. Pending MDFRamcProxy
        // values are resolved first, and mdfInternalAddLoadedArtifact decides whether each value
        // goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object result = _providedOuterPort1209397597;
        if(result instanceof MDFRamcProxy)
        {
           // resolve the object if neccessary
           _providedOuterPort1209397597 = ((MDFRamcProxy) result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_providedOuterPort1209397597, ret);
        result = _requiredOuterPort1850072149;
        if(result instanceof MDFRamcProxy)
        {
           // resolve the object if neccessary
           _requiredOuterPort1850072149 = ((MDFRamcProxy) result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requiredOuterPort1850072149, ret);
        ret.remove( null );
        return ret;
    }
    
    /**
     * Returns the aggregated and composite objects from this object.
     * This method returns also elements, that are not visible for the current user.
     *
     * @return  the set of customer objects.
     */
    @Override 
public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, which skip the scope check but keep the read check. A null is
        // removed as above.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProvidedOuterPort1209397597());
        ret.add(getInternalRequiredOuterPort1850072149());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Indicates whether this object contains invisible element contents.
     *
     * @return  <code>true</code> if and only if this object contains at least one invisble element content.
     */
    @Override 
public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as the super class, or either port, reports a child that the caller cannot
        // read. Each resolveRamcProxy call here may resolve a proxy.
        if ( super.mdfContainsInvisbleElementContents() )
         {
            return true;
         }
         
         if (  resolveRamcProxy(1209397597) instanceof MDFNoReadAccessProxy ||
               (resolveRamcProxy(1209397597) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1209397597)).hasReadAccess()))
         {
            return true;
         }
         
         if (  resolveRamcProxy(1850072149) instanceof MDFNoReadAccessProxy ||
               (resolveRamcProxy(1850072149) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1850072149)).hasReadAccess()))
         {
            return true;
         }
         
         
         return false;
    }
    
    /**
     * Returns the associated interface. {@inheritDoc}
     *
     * @return  the interface which is associated with this class.
     */
    @Override 
public Class mdfGetInterfaceClass() {
        return MIPassThroughSwConnector.class;
    }
    
    /**
     * This method is used to detach all relations to other objects to ensure, that the elements can be garbage collected.
     */
    @Override 
public void detachModelReferences()
    {
        // Drops both references by plain assignment, without undo, events or unlinking the
        // children. It is only for releasing memory, before the super class does the same.
        _providedOuterPort1209397597 = null;
        _requiredOuterPort1850072149 = null;
        super.detachModelReferences();
    }
    
    @Override 
public void clearModelReferences()
    {
        // Same raw clearing as detachModelReferences. The children keep whatever owner link they
        // had.
        _providedOuterPort1209397597 = null;
        _requiredOuterPort1850072149 = null;
        super.clearModelReferences();
    }
    
    /**
     * Fires the notifications on elements added to any relation of this object.
     *
     *
     * @param  list
     *             the list, where the object has added to
     * @param  theCollectionId
     *             the collection identifier, that has been changed
     * @param  addedElement
     *             the object, that has been added to that relation
     */
    @Override 
public void internalElementAdded(MDFListImpl list, int theCollectionId, Object addedElement)
    {
        // Nothing is done unless events or the change log are needed. The two port ids are handled
        // here; other ids go to the super class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog)
        {
            // The case labels are the feature ids of the two port relations and must match the ids
            // passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
            switch (theCollectionId)
            {
                case 1209397597:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(
                           com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PROVIDED_OUTER_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1850072149:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(
                           com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REQUIRED_OUTER_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: super.internalElementAdded(list, theCollectionId, addedElement);
            }
        }
    }
    
    /**
     * Fires the notifications on elements removed from any relation of this object.
     *
     *
     * @param  list the list, where the object has been removed from
     * @param  theCollectionId the collection identifier, that has been changed
     * @param  removedElement the object, that has been removed from that relation
     */
    @Override 
public void internalElementRemoved(MDFListImpl list, int theCollectionId, Object removedElement, int oppositeIndex)
    {
        // Mirrors internalElementAdded, and also passes oppositeIndex to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
                case 1209397597:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(
                           com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), oppositeIndex, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PROVIDED_OUTER_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1850072149:
                {
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(
                           com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), oppositeIndex, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(REQUIRED_OUTER_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: super.internalElementRemoved(list, theCollectionId, removedElement, oppositeIndex);
            }
        }
    }
   
    
   
    
   
    /**
     * Checks is it allowed to add the element "newElement" to the list.
     * The element will be added, if no exception is thrown.
     */
    @Override 
public void canBeElementAdded(MDFListImpl list, int theCollectionId, Object newElement, int position, boolean checkPosition)
   {
   super.canBeElementAdded(list,theCollectionId,newElement,position,checkPosition);
   }
    /**
     * Checks is it allowed to remove the element "oldElement" from the list.
     * The element will be removed, if no exception is thrown.
     */
    @Override 
public void canBeElementRemoved(MDFListImpl list, int theCollectionId, Object oldElement, int position)
    {
        // ** call the super implementation
        super.canBeElementRemoved(list, theCollectionId, oldElement, position);
    }
    
    
     
    /**
     * Fires the notifications on elements added to any relation of this object.
     *
     *
     * @param theList
     *             the list, where the object has been added
     * @param theCollectionId
     *             the collection identifier that has been changed
     * @param theChildIndex
     *             the index, where the element has been added
     * @param newElement
     *             the object that has been added to that relation
     */
    @Override 
public void elementAdded(MDFListImpl theList, int theCollectionId, int theChildIndex, Object newElement)
    {
        super.elementAdded(theList, theCollectionId, theChildIndex, newElement);
    }
    
    
    /**
     * Fires the notifications on elements removed from any relation of this object.
     *
     *
     * @param theList
     *             the list, where the object has been removed
     * @param theCollectionId
     *             the collection identifier that has been changed
     * @param theChildIndex
     *             the index, where the element has been removed
     * @param removedObject
     *             the object, that has been removed from that relation
     */
    @Override 
public void elementRemoved(MDFListImpl theList, int theCollectionId, int theChildIndex, Object removedObject)
    {
        super.elementRemoved(theList, theCollectionId, theChildIndex, removedObject);
    }
    
    
    /**
     * This method sets the value for a given feature within this object.
     *
     * @param feature the feature for which the value is looked up.
     * @param value the new value for the feature
     *
     * @exception IllegalArgumentException if there is no feature with the given name within this object's
     *            instance class.
     */
    public void mdfSetValue(String feature, Object value)
    {
    // disambiguate the parameter 'feature'
    switch (feature.hashCode()) {
        // Dispatch goes by String.hashCode first and then confirms with equals. Two names can
        // share a hash code, so a match on the hash code alone is not enough. A failed equals
        // breaks out and ends in IllegalArgumentException. Each case label must equal the hashCode
        // of the string it checks, so renaming a feature means changing both.
        case -2074601689: {
            // begin check 'longName'
            if(!(feature.equals("longName"))) {
                break;
            }
            // end check 'longName'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }
        case -2009989794: {
            // begin check 'atpClassifierARRef_refTargets_Owner'
            if(!(feature.equals("atpClassifierARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpClassifierARRef_refTargets_Owner'
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
        }
        case -1966651764: {
            // begin check 'referrableARRef_refTargets_Owner'
            if(!(feature.equals("referrableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'referrableARRef_refTargets_Owner'
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        case -1861645287: {
            // begin check 'atpFeatureARRef_refTargets_Owner'
            if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpFeatureARRef_refTargets_Owner'
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            return;
        }
        case -1555043537: {
            // begin check 'annotation'
            if(!(feature.equals("annotation"))) {
                break;
            }
            // end check 'annotation'
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        // A proxy value goes to the proxy overload; anything else, null included, is cast to the
        // typed interface. A value of another type throws ClassCastException.
        case -1244561159: {
            // begin check 'providedOuterPort'
            if(!(feature.equals("providedOuterPort"))) {
                break;
            }
            // end check 'providedOuterPort'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setProvidedOuterPort1209397597((AbstractMDFObjectProxy)value);
               return;
            }
            setProvidedOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
            return;
        }
        case -136644330: {
            // begin check 'identifiableARRef_refTargets_Owner'
            if(!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'identifiableARRef_refTargets_Owner'
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        case 2616251: {
            // begin check 'UUID'
            if(!(feature.equals("UUID"))) {
                break;
            }
            // end check 'UUID'
            setUUID((String)value);
            return;
        }
        case 3079825: {
            // begin check 'desc'
            if(!(feature.equals("desc"))) {
                break;
            }
            // end check 'desc'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
        case 3373707: {
            // begin check 'name'
            if(!(feature.equals("name"))) {
                break;
            }
            // end check 'name'
            setName((String)value);
            return;
        }
        case 21374873: {
            // begin check 'adminData'
            if(!(feature.equals("adminData"))) {
                break;
            }
            // end check 'adminData'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
        }
        case 50511102: {
            // begin check 'category'
            if(!(feature.equals("category"))) {
                break;
            }
            // end check 'category'
            setCategory((String)value);
            return;
        }
        case 55126294: {
            // begin check 'timestamp'
            if(!(feature.equals("timestamp"))) {
                break;
            }
            // end check 'timestamp'
            setTimestamp((String)value);
            return;
        }
        case 83636239: {
            // begin check 'XMIID'
            if(!(feature.equals("XMIID"))) {
                break;
            }
            // end check 'XMIID'
            setXMIID((String)value);
            return;
        }
        case 85923645: {
            // begin check 'variationPoint'
            if(!(feature.equals("variationPoint"))) {
                break;
            }
            // end check 'variationPoint'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
               return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
        }
        case 111641559: {
            // begin check 'uuid2'
            if(!(feature.equals("uuid2"))) {
                break;
            }
            // end check 'uuid2'
            setUuid2((String)value);
            return;
        }
        case 486126251: {
            // begin check 'compositionSwComponentType_connector_Owner'
            if(!(feature.equals("compositionSwComponentType_connector_Owner"))) {
                break;
            }
            // end check 'compositionSwComponentType_connector_Owner'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy)value);
               return;
            }
            setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType)value);
            return;
        }
        case 541920957: {
            // begin check 'requiredOuterPort'
            if(!(feature.equals("requiredOuterPort"))) {
                break;
            }
            // end check 'requiredOuterPort'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setRequiredOuterPort1850072149((AbstractMDFObjectProxy)value);
               return;
            }
            setRequiredOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)value);
            return;
        }
        case 579802052: {
            // begin check 'nameUniquenessSuffix'
            if(!(feature.equals("nameUniquenessSuffix"))) {
                break;
            }
            // end check 'nameUniquenessSuffix'
            setNameUniquenessSuffix((String)value);
            return;
        }
        case 837556430: {
            // begin check 'mapping'
            if(!(feature.equals("mapping"))) {
                break;
            }
            // end check 'mapping'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setMapping1930839336((AbstractMDFObjectProxy)value);
               return;
            }
            setMapping((MIPortInterfaceMappingARRef)value);
            return;
        }
        case 1536908355: {
            // begin check 'checksum'
            if(!(feature.equals("checksum"))) {
                break;
            }
            // end check 'checksum'
            setChecksum((String)value);
            return;
        }
        case 1539594266: {
            // begin check 'introduction'
            if(!(feature.equals("introduction"))) {
                break;
            }
            // end check 'introduction'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
        case 1684079767: {
            // begin check 'shortNameFragment'
            if(!(feature.equals("shortNameFragment"))) {
                break;
            }
            // end check 'shortNameFragment'
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        default: {
            break;
        }
    }
    // Reached only for names that no case matches, including names whose hash code matches but
    // whose text differs.
    throw new IllegalArgumentException(feature);
}
    
    /**
     * This method sets the value for a given feature within this object.
     *
     * @param feature the feature for which the value is looked up.
     * @param value the new value for the feature
     *
     * @exception IllegalArgumentException if there is no feature with the given name within this object's
     *            instance class.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
    // disambiguate the parameter 'feature'
    switch (feature.hashCode()) {
        // Same dispatch as mdfSetValue, case for case. Any feature added to one of the two methods
        // must be added to the other.
        case -2074601689: {
            // begin check 'longName'
            if(!(feature.equals("longName"))) {
                break;
            }
            // end check 'longName'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
        }
        case -2009989794: {
            // begin check 'atpClassifierARRef_refTargets_Owner'
            if(!(feature.equals("atpClassifierARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpClassifierARRef_refTargets_Owner'
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
        }
        case -1966651764: {
            // begin check 'referrableARRef_refTargets_Owner'
            if(!(feature.equals("referrableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'referrableARRef_refTargets_Owner'
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        case -1861645287: {
            // begin check 'atpFeatureARRef_refTargets_Owner'
            if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpFeatureARRef_refTargets_Owner'
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            return;
        }
        case -1555043537: {
            // begin check 'annotation'
            if(!(feature.equals("annotation"))) {
                break;
            }
            // end check 'annotation'
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        case -1244561159: {
            // begin check 'providedOuterPort'
            if(!(feature.equals("providedOuterPort"))) {
                break;
            }
            // end check 'providedOuterPort'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setProvidedOuterPort1209397597((AbstractMDFObjectProxy)value);
               return;
            }
            setProvidedOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
            return;
        }
        case -136644330: {
            // begin check 'identifiableARRef_refTargets_Owner'
            if(!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'identifiableARRef_refTargets_Owner'
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        case 2616251: {
            // begin check 'UUID'
            if(!(feature.equals("UUID"))) {
                break;
            }
            // end check 'UUID'
            setUUID((String)value);
            return;
        }
        case 3079825: {
            // begin check 'desc'
            if(!(feature.equals("desc"))) {
                break;
            }
            // end check 'desc'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }
        case 3373707: {
            // begin check 'name'
            if(!(feature.equals("name"))) {
                break;
            }
            // end check 'name'
            setName((String)value);
            return;
        }
        case 21374873: {
            // begin check 'adminData'
            if(!(feature.equals("adminData"))) {
                break;
            }
            // end check 'adminData'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
        }
        case 50511102: {
            // begin check 'category'
            if(!(feature.equals("category"))) {
                break;
            }
            // end check 'category'
            setCategory((String)value);
            return;
        }
        case 55126294: {
            // begin check 'timestamp'
            if(!(feature.equals("timestamp"))) {
                break;
            }
            // end check 'timestamp'
            setTimestamp((String)value);
            return;
        }
        case 83636239: {
            // begin check 'XMIID'
            if(!(feature.equals("XMIID"))) {
                break;
            }
            // end check 'XMIID'
            setXMIID((String)value);
            return;
        }
        case 85923645: {
            // begin check 'variationPoint'
            if(!(feature.equals("variationPoint"))) {
                break;
            }
            // end check 'variationPoint'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
               return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
        }
        case 111641559: {
            // begin check 'uuid2'
            if(!(feature.equals("uuid2"))) {
                break;
            }
            // end check 'uuid2'
            setUuid2((String)value);
            return;
        }
        case 486126251: {
            // begin check 'compositionSwComponentType_connector_Owner'
            if(!(feature.equals("compositionSwComponentType_connector_Owner"))) {
                break;
            }
            // end check 'compositionSwComponentType_connector_Owner'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setCompositionSwComponentTypeConnectorOwner241496086((AbstractMDFObjectProxy)value);
               return;
            }
            setCompositionSwComponentTypeConnectorOwner((MICompositionSwComponentType)value);
            return;
        }
        case 541920957: {
            // begin check 'requiredOuterPort'
            if(!(feature.equals("requiredOuterPort"))) {
                break;
            }
            // end check 'requiredOuterPort'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setRequiredOuterPort1850072149((AbstractMDFObjectProxy)value);
               return;
            }
            setRequiredOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)value);
            return;
        }
        case 579802052: {
            // begin check 'nameUniquenessSuffix'
            if(!(feature.equals("nameUniquenessSuffix"))) {
                break;
            }
            // end check 'nameUniquenessSuffix'
            setNameUniquenessSuffix((String)value);
            return;
        }
        case 837556430: {
            // begin check 'mapping'
            if(!(feature.equals("mapping"))) {
                break;
            }
            // end check 'mapping'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setMapping1930839336((AbstractMDFObjectProxy)value);
               return;
            }
            setMapping((MIPortInterfaceMappingARRef)value);
            return;
        }
        case 1536908355: {
            // begin check 'checksum'
            if(!(feature.equals("checksum"))) {
                break;
            }
            // end check 'checksum'
            setChecksum((String)value);
            return;
        }
        case 1539594266: {
            // begin check 'introduction'
            if(!(feature.equals("introduction"))) {
                break;
            }
            // end check 'introduction'
            if(value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
        }
        case 1684079767: {
            // begin check 'shortNameFragment'
            if(!(feature.equals("shortNameFragment"))) {
                break;
            }
            // end check 'shortNameFragment'
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        default: {
            break;
        }
    }
    throw new IllegalArgumentException(feature);
}
    
    /**
     * This method sets the value for a given feature within this object.
     *
     * @param featureID the ID of the feature for which the value is looked up.
     * @param value the new value for the feature
     */
    @Override 
   public void mdfSetValueByID(int featureID, Object value)
   {
      switch (featureID)
      {
      case 1209397597 :
         break;
      case 1850072149 :
         break;
      default : super.mdfSetValueByID(featureID,value);
      }
   }

    /**
     * Returns the resolved raw field for the two port feature ids and caches the result. These ids
     * must match the ones used in the setters and in internalElementAdded/Removed.
     */
    @Override 
protected Object resolveRamcProxy(int featureID)
    {
      switch (featureID)
      {
      case 1209397597: {
         // return the resolved object
         Object result = _providedOuterPort1209397597;
         if(result instanceof MDFRamcProxy)
         {
            // resolve the proxy
            result = ((MDFRamcProxy)result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
            _providedOuterPort1209397597 = result;

         }
         return result;
      }
      case 1850072149: {
         // return the resolved object
         Object result = _requiredOuterPort1850072149;
         if(result instanceof MDFRamcProxy)
         {
            // resolve the proxy
            result = ((MDFRamcProxy)result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
            _requiredOuterPort1850072149 = result;

         }
         return result;
      }
      default: return super.resolveRamcProxy(featureID);
      }
    }

    /**
     * Returns the unit for a non-collection attribute. {@inheritDoc}
     *
     * @param attributeName The attribute name 
     * @return the unit 
     * @exception IllegalArgumentException if there is no attribute with the given name within this object.
     */
    @Override 
public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Returns whether a not-collection attribute has an unit. {@inheritDoc}
     *
     * @param attributeName The attribute name 
     * @return true if the attribute has an unit 
     * @exception IllegalArgumentException if there is no attribute with the given name within this object.
     */
    @Override 
public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * This method returns the value for a given feature within this object.
     * The value will never be a proxy, that means resolved objects will return directly.
     *
     * @param feature the feature for which the value is looked up.
     * @return the value of the feature
     *
     * @exception IllegalArgumentException if there is no feature with the given name within this object's
     *            instance class.
     */
    public Object mdfGetValue(String feature)
    {
       // disambiguate the parameter 'feature'
       switch (feature.hashCode()) 
       {
       // Port values come from the visible getters. A child that cannot be read comes back as
       // null, just like an unset one.
       case -2074601689: 
         // begin check 'longName'
          if(!(feature.equals("longName"))) 
          {
             break;
          }
          // end check 'longName'
          return getLongName1375139798();
       case -2009989794: 
         // begin check 'atpClassifierARRef_refTargets_Owner'
          if(!(feature.equals("atpClassifierARRef_refTargets_Owner"))) 
          {
             break;
          }
          // end check 'atpClassifierARRef_refTargets_Owner'
          return getAtpClassifierARRefRefTargetsOwner343268830();
       case -1966651764: 
         // begin check 'referrableARRef_refTargets_Owner'
          if(!(feature.equals("referrableARRef_refTargets_Owner"))) 
          {
             break;
          }
          // end check 'referrableARRef_refTargets_Owner'
          return getReferrableARRefRefTargetsOwner772786297();
       case -1861645287: 
         // begin check 'atpFeatureARRef_refTargets_Owner'
          if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) 
          {
             break;
          }
          // end check 'atpFeatureARRef_refTargets_Owner'
          return getAtpFeatureARRefRefTargetsOwner1104780782();
       case -1555043537: 
         // begin check 'annotation'
          if(!(feature.equals("annotation"))) 
          {
             break;
          }
          // end check 'annotation'
          return getAnnotation1180231510();
       case -1244561159: 
         // begin check 'providedOuterPort'
          if(!(feature.equals("providedOuterPort"))) 
          {
             break;
          }
          // end check 'providedOuterPort'
          return getProvidedOuterPort1209397597();
       case -136644330: 
         // begin check 'identifiableARRef_refTargets_Owner'
          if(!(feature.equals("identifiableARRef_refTargets_Owner"))) 
          {
             break;
          }
          // end check 'identifiableARRef_refTargets_Owner'
          return getIdentifiableARRefRefTargetsOwner612630301();
       case 2616251: 
         // begin check 'UUID'
          if(!(feature.equals("UUID"))) 
          {
             break;
          }
          // end check 'UUID'
          return getUUID();
       case 3079825: 
         // begin check 'desc'
          if(!(feature.equals("desc"))) 
          {
             break;
          }
          // end check 'desc'
          return getDesc1285845138();
       case 3373707: 
         // begin check 'name'
          if(!(feature.equals("name"))) 
          {
             break;
          }
          // end check 'name'
          return getName();
       case 21374873: 
         // begin check 'adminData'
          if(!(feature.equals("adminData"))) 
          {
             break;
          }
          // end check 'adminData'
          return getAdminData1978007235();
       case 50511102: 
         // begin check 'category'
          if(!(feature.equals("category"))) 
          {
             break;
          }
          // end check 'category'
          return getCategory();
       case 55126294: 
         // begin check 'timestamp'
          if(!(feature.equals("timestamp"))) 
          {
             break;
          }
          // end check 'timestamp'
          return getTimestamp();
       case 83636239: 
         // begin check 'XMIID'
          if(!(feature.equals("XMIID"))) 
          {
             break;
          }
          // end check 'XMIID'
          return getXMIID();
       case 85923645: 
         // begin check 'variationPoint'
          if(!(feature.equals("variationPoint"))) 
          {
             break;
          }
          // end check 'variationPoint'
          return getVariationPoint231890478();
       case 111641559: 
         // begin check 'uuid2'
          if(!(feature.equals("uuid2"))) 
          {
             break;
          }
          // end check 'uuid2'
          return getUuid2();
       case 486126251: 
         // begin check 'compositionSwComponentType_connector_Owner'
          if(!(feature.equals("compositionSwComponentType_connector_Owner"))) 
          {
             break;
          }
          // end check 'compositionSwComponentType_connector_Owner'
          return getCompositionSwComponentTypeConnectorOwner241496086();
       case 541920957: 
         // begin check 'requiredOuterPort'
          if(!(feature.equals("requiredOuterPort"))) 
          {
             break;
          }
          // end check 'requiredOuterPort'
          return getRequiredOuterPort1850072149();
       case 579802052: 
         // begin check 'nameUniquenessSuffix'
          if(!(feature.equals("nameUniquenessSuffix"))) 
          {
             break;
          }
          // end check 'nameUniquenessSuffix'
          return getNameUniquenessSuffix();
       case 837556430: 
         // begin check 'mapping'
          if(!(feature.equals("mapping"))) 
          {
             break;
          }
          // end check 'mapping'
          return getMapping1930839336();
       case 1536908355: 
         // begin check 'checksum'
          if(!(feature.equals("checksum"))) 
          {
             break;
          }
          // end check 'checksum'
          return getChecksum();
       case 1539594266: 
         // begin check 'introduction'
          if(!(feature.equals("introduction"))) 
          {
             break;
          }
          // end check 'introduction'
          return getIntroduction105986771();
       case 1684079767: 
         // begin check 'shortNameFragment'
          if(!(feature.equals("shortNameFragment"))) 
          {
             break;
          }
          // end check 'shortNameFragment'
          return getShortNameFragment1127085419();
       default: 
       {
          break;
       }
       }
       // Unknown names throw instead of returning null, so null here always means "set but empty
       // or hidden".
       throw new IllegalArgumentException(feature);
   }
    
    /**
     * This method returns the value for a given feature within this object.
     * The value can now be a proxy, that means resolved objects can be returned as a proxy.
     *
     * @param feature the feature for which the value is looked up.
     * @return the value of the feature
     *
     * @exception IllegalArgumentException if there is no feature with the given name within this object's
     *            instance class.
     */
    public Object mdfGetValueObject(String feature)
    {
    // disambiguate the parameter 'feature'
    switch (feature.hashCode()) {
        case -2074601689: {
            // begin check 'longName'
            if(!(feature.equals("longName"))) {
                break;
            }
            // end check 'longName'
            return getLongName1375139798();
        }
        case -2009989794: {
            // begin check 'atpClassifierARRef_refTargets_Owner'
            if(!(feature.equals("atpClassifierARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpClassifierARRef_refTargets_Owner'
            return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        case -1966651764: {
            // begin check 'referrableARRef_refTargets_Owner'
            if(!(feature.equals("referrableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'referrableARRef_refTargets_Owner'
            return getReferrableARRefRefTargetsOwner772786297();
        }
        case -1861645287: {
            // begin check 'atpFeatureARRef_refTargets_Owner'
            if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'atpFeatureARRef_refTargets_Owner'
            return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        case -1555043537: {
            // begin check 'annotation'
            if(!(feature.equals("annotation"))) {
                break;
            }
            // end check 'annotation'
            return getAnnotation1180231510();
        }
        case -1244561159: {
            // begin check 'providedOuterPort'
            if(!(feature.equals("providedOuterPort"))) {
                break;
            }
            // end check 'providedOuterPort'
            return getProvidedOuterPort1209397597();
        }
        case -136644330: {
            // begin check 'identifiableARRef_refTargets_Owner'
            if(!(feature.equals("identifiableARRef_refTargets_Owner"))) {
                break;
            }
            // end check 'identifiableARRef_refTargets_Owner'
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case 2616251: {
            // begin check 'UUID'
            if(!(feature.equals("UUID"))) {
                break;
            }
            // end check 'UUID'
            return getUUID();
        }
        case 3079825: {
            // begin check 'desc'
            if(!(feature.equals("desc"))) {
                break;
            }
            // end check 'desc'
            return getDesc1285845138();
        }
        case 3373707: {
            // begin check 'name'
            if(!(feature.equals("name"))) {
                break;
            }
            // end check 'name'
            return getName();
        }
        case 21374873: {
            // begin check 'adminData'
            if(!(feature.equals("adminData"))) {
                break;
            }
            // end check 'adminData'
            return getAdminData1978007235();
        }
        case 50511102: {
            // begin check 'category'
            if(!(feature.equals("category"))) {
                break;
            }
            // end check 'category'
            return getCategory();
        }
        case 55126294: {
            // begin check 'timestamp'
            if(!(feature.equals("timestamp"))) {
                break;
            }
            // end check 'timestamp'
            return getTimestamp();
        }
        case 83636239: {
            // begin check 'XMIID'
            if(!(feature.equals("XMIID"))) {
                break;
            }
            // end check 'XMIID'
            return getXMIID();
        }
        case 85923645: {
            // begin check 'variationPoint'
            if(!(feature.equals("variationPoint"))) {
                break;
            }
            // end check 'variationPoint'
            return getVariationPoint231890478();
        }
        case 111641559: {
            // begin check 'uuid2'
            if(!(feature.equals("uuid2"))) {
                break;
            }
            // end check 'uuid2'
            return getUuid2();
        }
        case 486126251: {
            // begin check 'compositionSwComponentType_connector_Owner'
            if(!(feature.equals("compositionSwComponentType_connector_Owner"))) {
                break;
            }
            // end check 'compositionSwComponentType_connector_Owner'
            return getCompositionSwComponentTypeConnectorOwner241496086();
        }
        case 541920957: {
            // begin check 'requiredOuterPort'
            if(!(feature.equals("requiredOuterPort"))) {
                break;
            }
            // end check 'requiredOuterPort'
            return getRequiredOuterPort1850072149();
        }
        case 579802052: {
            // begin check 'nameUniquenessSuffix'
            if(!(feature.equals("nameUniquenessSuffix"))) {
                break;
            }
            // end check 'nameUniquenessSuffix'
            return getNameUniquenessSuffix();
        }
        case 837556430: {
            // begin check 'mapping'
            if(!(feature.equals("mapping"))) {
                break;
            }
            // end check 'mapping'
            return getMapping1930839336();
        }
        case 1536908355: {
            // begin check 'checksum'
            if(!(feature.equals("checksum"))) {
                break;
            }
            // end check 'checksum'
            return getChecksum();
        }
        case 1539594266: {
            // begin check 'introduction'
            if(!(feature.equals("introduction"))) {
                break;
            }
            // end check 'introduction'
            return getIntroduction105986771();
        }
        case 1684079767: {
            // begin check 'shortNameFragment'
            if(!(feature.equals("shortNameFragment"))) {
                break;
            }
            // end check 'shortNameFragment'
            return getShortNameFragment1127085419();
        }
        default: {
            break;
        }
        
}
    throw new IllegalArgumentException(feature);
    }
    
    /**
     * This method retrieves all referenced objects of this object.
     * @param theElements a map in which all found elements will be written with key= roleName of relation
     */
    @Override 
public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even its inherited references.
        if (mdfIsRemoved())
        {
            return;
        }
        
        // The keys are the fully qualified role names of the relations. Values come from the
        // visible getters and may be null for empty or hidden ports.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort",getProvidedOuterPort1209397597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort",getRequiredOuterPort1850072149());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * This method retrieves all referenced objects of this object.
     * @param theElements a map in which all found elements will be written with key= roleName of relation
     */
    @Override 
public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same as mdfGetReferences but with the internal getters, so out-of-scope children
        // readable by the caller are included.
        if (mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.providedOuterPort",getInternalProvidedOuterPort1209397597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort",getInternalRequiredOuterPort1850072149());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * {@inheritDoc}
     *
     * @throws IllegalArgumentException if there is no attribute with the given name within this object.
     *
     */
    @Override 
public void mdfRemoveValue(String feature, Object value)
    {
     
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * This method sets the value for a given feature within this object.
     * No undo and/or event informations will be created.
     *
     * @param feature the feature for which the value is looked up.
     * @param value the new value for the feature
     */
    @Override 
public void mdfInternalSetValue(String feature, Object value)
    {
        // disambiguate the parameter 'feature'
        switch (feature.hashCode()) {
            // Raw write: the value, which may be a proxy, goes straight into the field with no
            // undo, events, access check or back-reference. The super class is still called
            // afterwards for every feature, these two included.
            case -1244561159: {
                // begin check 'providedOuterPort'
                if(!(feature.equals("providedOuterPort"))) {
                    break;
                }
                // end check 'providedOuterPort'
                // set local attribute
                _providedOuterPort1209397597 = value;
                break;
            }
            case 541920957: {
                // begin check 'requiredOuterPort'
                if(!(feature.equals("requiredOuterPort"))) {
                    break;
                }
                // end check 'requiredOuterPort'
                // set local attribute
                _requiredOuterPort1850072149 = value;
                break;
            }
            default: {
                break;
            }
        }
        // Even after setting one of the two port fields, the super class is called with the same
        // feature and value.
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * This method returns the value for a given feature within this object.
     * No updates on the composition tree should be done from this call.
     *
     * @param feature the feature for which the value is looked up.
     * @return the value of the feature
     */
    @Override 
public Object mdfInternalGetValue(String feature)
    {
        // disambiguate the parameter 'feature'
        switch (feature.hashCode()) {
            // Raw read: a pending MDFRamcProxy is resolved and cached, but no access or scope
            // check runs. The result may be an AbstractMDFObjectProxy or an object the caller
            // cannot read.
            case -1244561159: {
                // begin check 'providedOuterPort'
                if(!(feature.equals("providedOuterPort"))) {
                    break;
                }
                // end check 'providedOuterPort'
                // return either the proxy or the resolve value - use only the internal data
                Object result = _providedOuterPort1209397597;
                if(result instanceof MDFRamcProxy)
                {
                    // resolve the proxy
                    result = ((MDFRamcProxy)result).resolve(this, PROVIDED_OUTER_PORT_RELATION_INFO);
                    _providedOuterPort1209397597 = result;
                }
                return result;
            }
            case 541920957: {
                // begin check 'requiredOuterPort'
                if(!(feature.equals("requiredOuterPort"))) {
                    break;
                }
                // end check 'requiredOuterPort'
                // return either the proxy or the resolve value - use only the internal data
                Object result = _requiredOuterPort1850072149;
                if(result instanceof MDFRamcProxy)
                {
                    // resolve the proxy
                    result = ((MDFRamcProxy)result).resolve(this, REQUIRED_OUTER_PORT_RELATION_INFO);
                    _requiredOuterPort1850072149 = result;
                }
                return result;
            }
            default: {
                break;
            }
        
}
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Calls the cleanup method of the contained attributes and relations
     *
     */
    @Override 
 public void cleanup()
    {
        // The ports are cleared through the full setters, so the children are unlinked and events
        // fire, before the super class cleans up. If a port is set, this needs write access, or
        // GUnauthorizedModelAccessException is thrown.
        setProvidedOuterPort1209397597((MIAbstractProvidedPortPrototypeARRef)null);
        setRequiredOuterPort1850072149((MIAbstractRequiredPortPrototypeARRef)null);
        super.cleanup();
    }
    
    /**
     * Initializes all attributes within this object.
     *
     */
    @Override 
 protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and attribute name. Anything else goes to the
        // super class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","PassThroughSwConnector", "providedOuterPort")) return getProvidedOuterPort();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","PassThroughSwConnector", "requiredOuterPort")) return getRequiredOuterPort();
        return super.refGetValue(feature);
    }

    @Override
public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast to the typed port interface and go through the full setters, so a proxy
        // passed here throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","PassThroughSwConnector", "providedOuterPort")) setProvidedOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","PassThroughSwConnector", "requiredOuterPort")) setRequiredOuterPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)value);
        else super.refSetValue(feature, value);
    }
    /**
     * Access to the static implementing MDFClass instance.
     */
    @Override 
 public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector> mdfGetClass()
    {
      // The meta class is looked up once and then cached in _metaClass.
      if (_metaClass == null)
      {
        _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector>)repository.getMetaObjectProxy(MIPassThroughSwConnectorClass.class);
      }
      return _metaClass;
    }

   /**
    * Returns all elements from the opposite side of a collection, that is different from the incoming object.
    * @param theCollectionId the collectionId
    * @param obj             the current object, that start the collection request
    * @return  the collection, that holds all elements from the opposite side
    */
   @Override 
public java.util.List internalGetOppositeCollection(int theCollectionId, Object obj)
   {
      return super.internalGetOppositeCollection(theCollectionId, obj);
   }
   
   
    /**
     * Cloning
     * @return the clone
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIPassThroughSwConnector> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Delegates to the inherited mdfCloneInternal and wraps the result, so the clone keeps
        // this class's interface type.
        MIPassThroughSwConnector clone = (MIPassThroughSwConnector)super.mdfCloneInternal( cloneEnvironment);
        return (ICloneResult)new CloneResult<MIPassThroughSwConnector>(clone);
    }
    
    /**
     * Cloning of the current object and its children, if they are not cloned in the environment.
     * @param cloneEnvironment
     * 		  the environment of the clone process
     * @return the clone
     */
    @SneakyThrows
    public  MIPassThroughSwConnector internalClone(CloneEnvironment cloneEnvironment){
    	// forceCheckout records that reuse was allowed only by branching. The finished clone is
    	// then registered as needing a branch.
    	boolean forceCheckout = false;
        //Load all incomplete loaded sub-artifacts in this composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// Reuse is only considered when the destination is not a foreign outermost package. A
    	// reused artifact that is not reuseable throws UnsupportedOperationException, unless the
    	// repository runs with disabled reuse ignored by branching.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (mdfIsReuseable()) {
				logArtifactReused();
    		} else {
    			//check if the environment asks for the branch creation
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    			} else {
    				forceCheckout = true;
    				logArtifactReused();
    			}
			}
    	}    	
        // A reused object keeps its version id as its UUID. Any other clone gets a fresh UUID, so
        // two copies never share one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        MPassThroughSwConnectorImpl result = new MPassThroughSwConnectorImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone( result);
        // A source without an XMI id yields a clone without one. The original id is kept only for
        // a foreign destination with _preserveXMIIDs set. In every other case a new id is
        // generated.
        if (getXMIID() != null) {
           if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           {  
              result.setXMIID(getXMIID());
           }
           else
           {
              result.mdfGenXmiId();
           }
        }
        result.mdfInternalSetUUID(uuid);
        
        //store destination and original inside the clone environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Original and clone are registered in both maps before attributes and children are
        // copied. Child cloning can then find this clone through _originalToClone instead of
        // creating a second one.
        cloneEnvironment._originalToClone.put(this, result);
        
        
        //start cloning child elements if cloning is requested
        if (cloneEnvironment._withAttributes){
        	// Attributes are copied with authority management disabled on the destination package,
        	// so access rules do not block writing to the new object. The disabling ends when the
        	// try block closes, even on an exception.
        	try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){        	
        		cloneAttributes(result, cloneEnvironment);
        	}
        }        
        if (cloneEnvironment._reattachFiles){
            reattachFiles( result);
        }
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
   	}

   @SneakyThrows
   protected void cloneAttributes(MPassThroughSwConnectorImpl destination,
         CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled for the attribute copy, so copying writes no change-log
      // entries on the destination. It is switched back on when the block ends.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   

    /**
     * Clone childrens
     * @param cloneEnvironment
     * 		  the environment of the current clone process
     * @param target
     * 		  the current destination
     */    
    @Override 
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
 
        // The inherited children are cloned first, then the two ports. Each port is cloned only if
        // its raw field is non-null.
        super.cloneChildren( cloneEnvironment, target);
        MPassThroughSwConnectorImpl destination = (MPassThroughSwConnectorImpl)target;
        if (_providedOuterPort1209397597 != null){
        	cloneProvidedOuterPort1209397597( destination, cloneEnvironment);
        }
        if (_requiredOuterPort1850072149 != null){
        	cloneRequiredOuterPort1850072149( destination, cloneEnvironment);
        }
    }
    
    /**
     * This method is used to copy an object containment relation from this object to a destination object.
     * It checks for model errors and proxy problems and delegates to the correct clone method.
     *
     * @param  destination   the compositions clone
     * @param  cloneEnvironment the environment of the current clone process
     */
   private void cloneProvidedOuterPort1209397597( MPassThroughSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
      {
         // The visibility test runs on the resolved value. A child without read access is skipped
         // when the environment ignores invisible children; otherwise InvisibleChildrenException
         // aborts the clone.
         Object result = _providedOuterPort1209397597;
         if (result instanceof MDFRamcProxy) {
         // resolve the object if neccessary
            result = ((MDFRamcProxy) result).resolve(this,PROVIDED_OUTER_PORT_RELATION_INFO);
            _providedOuterPort1209397597 = result;
         }

         if ((result instanceof MDFNoReadAccessProxy)
               || ((result instanceof MDFObject) && !((MDFObject) result).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new InvisibleChildrenException(this);
         }
      }
      // An AbstractMDFObjectProxy is given one attempt through handleProxy. If the field still
      // holds a proxy afterwards, it is skipped or UnresolvedProxyException is thrown, under the
      // same ignore rule.
      if (_providedOuterPort1209397597 instanceof AbstractMDFObjectProxy) {
         _providedOuterPort1209397597 = this.handleProxy(_providedOuterPort1209397597,"providedOuterPort", "passThroughSwConnector_providedOuterPort_Owner");
         if (_providedOuterPort1209397597 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper)_providedOuterPort1209397597;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         boolean isCloneExisting = true;
         // A child that already has a clone in this environment reuses it. A child reached twice
         // therefore maps to a single clone.
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( cloneEnvironment);
         }
         destination.setProvidedOuterPort1209397597( clone);
         // The child's own children are copied only when its clone was created here, and only if
         // _withChildren is set. An existing clone is not copied a second time.
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
         }
      }
   }

    /**
     * This method is used to copy an object containment relation from this object to a destination object.
     * It checks for model errors and proxy problems and delegates to the correct clone method.
     *
     * @param  destination   the compositions clone
     * @param  cloneEnvironment the environment of the current clone process
     */
    private void cloneRequiredOuterPort1850072149(MPassThroughSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        { Object result = _requiredOuterPort1850072149;
            // Same steps as for the provided outer port, applied to the required outer port.
            if(result instanceof MDFRamcProxy)
            {
                // resolve the object if neccessary
                result = ((MDFRamcProxy)result).resolve(this,REQUIRED_OUTER_PORT_RELATION_INFO);
                _requiredOuterPort1850072149 = result;

            }
            if(result instanceof MDFNoReadAccessProxy || (result instanceof MDFObject && !((MDFObject)result).hasReadAccess()))
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new InvisibleChildrenException(this);
            }
        }
        if(_requiredOuterPort1850072149 instanceof AbstractMDFObjectProxy)
        {
            _requiredOuterPort1850072149 = this.handleProxy(_requiredOuterPort1850072149,"requiredOuterPort", "passThroughSwConnector_requiredOuterPort_Owner");
            if(_requiredOuterPort1850072149 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper)_requiredOuterPort1850072149;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment);
            }
            destination.setRequiredOuterPort1850072149(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
            }
        }
    }
    

   /**
    * Collects the outer relations of this instance
    * @param theMDFReferences a collection, into which the collected outer relations has to be added
    */
   @Override protected void internalCollectMDFReferences(Collection<MDFReference> theMDFReferences,MDFReferenceIteratorEnvironment environment)
   {
      // Only COMPOSITECHILDREN contributes port references. A port is added when its raw field is
      // set, or for every port when empty relations are requested; in that case the target may be
      // null.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind > iterator = environment.getDisjunctReferenceKinds().iterator();
      while( iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               // The test uses the raw field, but the target comes from the visible getter. A set
               // but hidden child therefore yields a reference whose target is null.
               if ( environment.isIncludeEmptyRelations() || _providedOuterPort1209397597 != null)
               {
                  theMDFReferences.add( new MDFReferenceImpl( this, this.getProvidedOuterPort(),PROVIDED_OUTER_PORT_RELATION_INFO) );
               }
               if ( environment.isIncludeEmptyRelations() || _requiredOuterPort1850072149 != null)
               {
                  theMDFReferences.add( new MDFReferenceImpl( this, this.getRequiredOuterPort(),REQUIRED_OUTER_PORT_RELATION_INFO) );
               }
                  break;
            }
            default: // don't handle any other type of relation
         }
      }
      super.internalCollectMDFReferences(theMDFReferences, environment);
   }

   /**
    * Collects the outer relations of this instance
    * @param theMDFReferences a collection, into which the collected outer relations has to be added
    */
   @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theMDFReferences,MDFReferenceIteratorEnvironment environment)
   {
      // Same rules as internalCollectMDFReferences, but with internal references and the
      // getInternal accessors.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
      while( iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if ( environment.isIncludeEmptyRelations() || _providedOuterPort1209397597 != null)
               {
                  theMDFReferences.add( new MDFInternalReferenceImpl( this, this.getInternalProvidedOuterPort1209397597(),PROVIDED_OUTER_PORT_RELATION_INFO ) );
               }
               if ( environment.isIncludeEmptyRelations() || _requiredOuterPort1850072149 != null)
               {
                  theMDFReferences.add( new MDFInternalReferenceImpl( this, this.getInternalRequiredOuterPort1850072149(),REQUIRED_OUTER_PORT_RELATION_INFO ) );
               }
               break;
            }
            default: // don't handle any other type of relation
         }
      }
      super.internalCollectInternalMDFReferences(theMDFReferences, environment);
   }

      /**
    * return true if the given feature holds a child object
    * @param feature lookup feature
    * @return true if the feature holds a child object
    */
   @Override public boolean mdfHasChildren(String feature) {
     
      // Decided by the internal getter. A set child the caller may not read counts as no child.
      if("providedOuterPort".equals(feature))
      {
         if( getInternalProvidedOuterPort1209397597() != null)
         {
            return true;
         }
         return false;
      }
      if("requiredOuterPort".equals(feature))
      {
         if( getInternalRequiredOuterPort1850072149() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * return true if there is at least one child object
    * @return true if there is at least one child object
    */
   @Override public boolean mdfHasChildren() {
      // True if either port holds a readable child. Otherwise the super class decides.
      if( getInternalProvidedOuterPort1209397597() != null)
      {
         return true;
      }
      if( getInternalRequiredOuterPort1850072149() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result)
   {
      super.mdfCollectAttributes( result);
      
   }

   /**
    * Write the relations of the impl-class with the serialization class
    * @param writer serialization class, that does the work
    * @throw IOException if the writable has communication problems
    */
   @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Serialization order: provided outer port, then required outer port, then the super class.
      // readRelations reads in exactly this order. Any change to one method must be made in the
      // other as well.
      Object result = _providedOuterPort1209397597;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         result = ((MDFRamcProxy)result).resolve(this,PROVIDED_OUTER_PORT_RELATION_INFO);
         _providedOuterPort1209397597 = result;
      }
      // Pending MDFRamcProxy values are resolved before writing, so the writer never receives a
      // lazy placeholder. An AbstractMDFObjectProxy, however, is written as it stands.
      writer.writeSingleRelation(this, _providedOuterPort1209397597);
      result = _requiredOuterPort1850072149;
      if(result instanceof MDFRamcProxy)
      {
         // resolve the object if neccessary
         result = ((MDFRamcProxy)result).resolve(this,REQUIRED_OUTER_PORT_RELATION_INFO);
         _requiredOuterPort1850072149 = result;
      }
      writer.writeSingleRelation(this, _requiredOuterPort1850072149);
      super.writeRelations(writer);
   }

   /**
    * Reads the relations of the impl-class with the serialization class
    * @param reader serialization class, that does the work
    */
   @Override public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The reader's result is stored raw, with no ownership, undo, events or access checks. It
      // may be a proxy that later accessors resolve.
      _providedOuterPort1209397597 = reader.readSingleRelation(
         this, 
         PROVIDED_OUTER_PORT_RELATION_INFO);
      _requiredOuterPort1850072149 = reader.readSingleRelation(
         this, 
         REQUIRED_OUTER_PORT_RELATION_INFO);
      super.readRelations(reader);
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
     // Adds one object pointer for each of the two port fields, then pads the total.
     long result = super.calculateMemoryUsageOfObject(statistic);
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add size occupied by _providedOuterPort1209397597
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add size occupied by _requiredOuterPort1850072149
     return MDFSizeCalculationUtil.addPadding(result);
   }

 public long getEstimatedMemoryUsage() {
     // Rough estimate, not a measurement. Pointer terms add up to 3 + 6 + 8 = 17 times
     // OBJECT_POINTER_SIZE, plus 3 average strings and 6 average collections, on top of the
     // 16-byte base.
     long estimatedSize = 16/* size of the java-object in memory */;
     estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* size of the local attribute */;
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* for each local string-attribute see size of java-object and 4* size of object-pointer */
     estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* for each to-one relation see size of object pointer*/
     estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* for each to-many relation see size of collection*/
     estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* for each internalProxy see size of object pointer*/
     return estimatedSize;
  }
    
   /**
    * Only "ChangedMarker" is known. Any other name throws, including one whose hash code matches
    * but whose text differs.
    */
   @Override public boolean mdfIsMarkedAsChanged(String markername)
   {
      // disambiguate the parameter 'markername'
      switch (markername.hashCode())
      {
         case -991151122:
         {
            // begin check 'ChangedMarker'
            if( !(markername).equals("ChangedMarker"))
            {
               throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markername).toString());
            }
            // end check 'ChangedMarker'
            return super.mdfIsMarkedAsChanged(markername);
         }
         default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markername).toString());
      }
   }

}
