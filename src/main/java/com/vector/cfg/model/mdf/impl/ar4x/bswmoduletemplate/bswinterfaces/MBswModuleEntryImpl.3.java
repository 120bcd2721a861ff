package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// ---------- MBswModuleEntry ----------
public class MBswModuleEntryImpl
   extends MARElementImpl
   implements MIBswModuleEntry, MBswModuleEntryImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

   /*------------------------------------*
    * change events generation
    *------------------------------------*/

   @Override
   public void internalElementRemoved( MDFListImpl list, int index, Object value, int oldIndexOrPos )

   {

      // Both flags are read once. Each case then emits only the change-log entry or event that is
      // needed.
      boolean need_event = needEvent();

      boolean need_changeLog = this.mdfNeedChangeLog();

      // When neither events nor a change log are needed, nothing runs, including the
      // super.internalElementRemoved call in the default branch, so indices of other relations are
      // then not passed to the superclass.
      if ( need_event || need_changeLog )

      {

         // The index selects the relation. The numeric labels match the suffixes of the getters
         // used in elementAdded, for example getArgument391701801 for 391701801.
         switch ( index )

         {

            //------------------------------------

            // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
            case /* argument [MBswModuleEntry] */ 391701801:
            {
               if ( need_changeLog )
               {
                  // The change log records the opposite end of the relation, seen from the removed
                  // element, with value wrapped by getMDFObjectOrCreateProxyMDFObject.
                  // oldIndexOrPos is passed for every relation, even the refTargets ones that are
                  // logged without a position when added.
                  mdfChangeLogRelationRemove( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  // Listeners get this entry's own relation info, while the change log above uses
                  // the opposite end.
                  fireItemRemove( ARGUMENT_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
            case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( BLUEPRINT_POLICY_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // returnType for relation SwServiceArg.bswModuleEntryReturnTypeOwner/MBswModuleEntry.return
            case /* return [MBswModuleEntry] */ 1321177220:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( RETURN_TYPE_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------

            // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
            case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
            {
               if ( need_changeLog )
               {
                  mdfChangeLogRelationRemove( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), oldIndexOrPos, true );
               }

               if ( need_event )
               {
                  fireItemRemove( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
               }

               break;
            }

            //------------------------------------
            default:
            {
               // The default case is reached only when at least one of the flags is set.
               super.internalElementRemoved( list, index, value, oldIndexOrPos );
            }
         }
      }
   }

   /*------------------------------------*
    * constraints checked on element adding/changing
    *------------------------------------*/

   @Override
   public void canBeElementAdded( MDFListImpl list, int index, Object value, int position, boolean isUpperBoundChecked )

   {

      // Validates an element before it is added to one of this entry's relation lists and reports
      // a violation by throwing. Unknown indices go to the superclass. position and
      // isUpperBoundChecked are passed on only in that default case.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            // not null
            if ( value == null )
            {
               // Null is rejected before any cast or instanceof test, with a plain
               // NullPointerException.
               throw (new NullPointerException( ));
            }

            // A proxy skips the outermost-package, duplicate and type checks below, so an
            // unresolved element is accepted on the null check alone.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            // The package check runs before the duplicate and type checks, so an element from
            // another outermost package meets it first, whatever its type.
            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               // An element may appear only once in this list. Detection relies on list.contains,
               // so it follows the list's equality.
               throw (new DuplicateException( value, this ));
            }

            // type is (SwServiceArg)
            if ( ! ( value instanceof MISwServiceArg ) )
            {
               // The type check comes last, after null, package and duplicate.
               throw (new TypeMismatchException( value, MISwServiceArg.class, this ));
            }

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            // not null
            if ( value == null )
            {
               throw (new NullPointerException( ));
            }

            // As for argument, a proxy is accepted after the null check only.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (BswModuleEntryARRef)
            if ( ! ( value instanceof MIBswModuleEntryARRef ) )
            {
               throw (new TypeMismatchException( value, MIBswModuleEntryARRef.class, this ));
            }

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            // not null
            if ( value == null )
            {
               throw (new NullPointerException( ));
            }

            // As for argument, a proxy is accepted after the null check only.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (BlueprintPolicy)
            if ( ! ( value instanceof MIBlueprintPolicy ) )
            {
               throw (new TypeMismatchException( value, MIBlueprintPolicy.class, this ));
            }

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            // not null
            if ( value == null )
            {
               throw (new NullPointerException( ));
            }

            // As for argument, a proxy is accepted after the null check only.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (AtpBlueprintableARRef)
            if ( ! ( value instanceof MIAtpBlueprintableARRef ) )
            {
               throw (new TypeMismatchException( value, MIAtpBlueprintableARRef.class, this ));
            }

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            // not null
            if ( value == null )
            {
               throw (new NullPointerException( ));
            }

            // As for argument, a proxy is accepted after the null check only.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               break;
            }

            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;
            }

            // same outermostPackage
            MDFOutermostPackage outpackValue = ((MDFBaseObject) value).mdfGetOutermostPackage( );

            outermostPackageEquals( outpackValue, value );

            // duplicate
            if ( list.contains( value ) )
            {
               throw (new DuplicateException( value, this ));
            }

            // type is (AtpBlueprintARRef)
            if ( ! ( value instanceof MIAtpBlueprintARRef ) )
            {
               throw (new TypeMismatchException( value, MIAtpBlueprintARRef.class, this ));
            }

            break;
         }

         //------------------------------------
         default:
         {
            // Relations not listed above keep the superclass constraints unchanged.
            super.canBeElementAdded( list, index, value, position, isUpperBoundChecked );
         }
      }
   }

   /*------------------------------------*
    * constraints checked on element removing
    *------------------------------------*/

   @Override
   public void canBeElementRemoved( MDFListImpl list, int index, Object value, int position )

   {

      // These five relations have no removal constraint, so removing from them never throws here.
      // Other indices are checked by the superclass.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            if ( value instanceof MDFObjectImpl )
            {
               MDFObjectImpl objectValue = (MDFObjectImpl) value;

            }

            break;
         }

         //------------------------------------
         default:
         {
            super.canBeElementRemoved( list, index, value, position );
         }
      }
   }

   /*------------------------------------*
    * operations that should be done after element adding
    *------------------------------------*/

   @Override
   public void elementAdded( MDFListImpl list, int index, int position, Object value )

   {

      // Runs after an element was added. For a resolved element the order is: inverse side, undo
      // log, change log, event, scope flag. The return relation has a removal case in
      // internalElementRemoved but no add case here, so its additions go to the superclass.
      switch ( index )

      {

         //------------------------------------

         // argument for relation SwServiceArg.bswModuleEntryArgumentOwner/MBswModuleEntry.argument
         case /* argument [MBswModuleEntry] */ 391701801:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // For a proxy, no inverse reference or element owner is set and no add event is
               // fired. Only the undo entry, the change-log entry and the scope flag update
               // happen.
               if ( needUndo( ) )
               {
                  // Undo is logged against the live argument list together with _addAtMethod and
                  // _removeAtMethod and the position of the addition.
                  logItemAddAt( getArgument391701801( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  // Owning relations are ordered, so the change log keeps the insert position.
                  mdfChangeLogRelationInsertAt( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

               break;
            }

            ( (MSwServiceArgImplHelper) value ).internalRefByBswModuleEntryArgumentOwner410618262( this );
            ( (MDFObjectImpl) value ).mdfSetElementOwner( this, MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO );

            // The inverse reference and element owner are set before the undo, change-log and
            // event steps, so a listener of fireItemAddAt already finds the argument owned by this
            // entry.
            if ( needUndo( ) )
            {
               logItemAddAt( getArgument391701801( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationInsertAt( MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
            }

            if ( needEvent( ) )
            {
               fireItemAddAt( ARGUMENT_RELATION_INFO, value, position );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

            break;
         }

         //------------------------------------

         // bswModuleEntryARRefRefTargetsOwner for relation BswModuleEntry.bswModuleEntryARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* bswModuleEntryARRefRefTargetsOwner [MBswModuleEntry] */ 411408581:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The proxy path records undo and the change log but fires no add event.
               if ( needUndo( ) )
               {
                  logItemAddAt( getBswModuleEntryARRefRefTargetsOwner411408581( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MBswModuleEntryARRefImplHelper) value ).internalRefByRefTargets310858892( this );

            // refTargets is a plain reference. Only the back-reference is registered on the value,
            // and no element owner is set, unlike argument and blueprintPolicy. The third
            // scope-flag argument here is false, while it is true for those two owning relations.
            if ( needUndo( ) )
            {
               logItemAddAt( getBswModuleEntryARRefRefTargetsOwner411408581( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            // Reference relations are logged with mdfChangeLogRelationAdd and no position, while
            // the owning relations use mdfChangeLogRelationInsertAt with the position. The event
            // follows the same split: fireItemAdd here, fireItemAddAt there.
            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               fireItemAdd( BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------

         // blueprintPolicy for relation ATPBlueprintBlueprintPolicyOwner/MBswModuleEntry.blueprintPolicy
         case /* blueprintPolicy [MBswModuleEntry] */ 458949556:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // Same proxy handling as for argument: no owner is set and no event is fired.
               if ( needUndo( ) )
               {
                  logItemAddAt( getBlueprintPolicy458949556( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

               break;
            }

            ( (MBlueprintPolicyImplHelper) value ).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481( this );
            ( (MDFObjectImpl) value ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );

            // Owner and back-reference are already set at this point, so the undo and change-log
            // entries describe an owned policy.
            if ( needUndo( ) )
            {
               logItemAddAt( getBlueprintPolicy458949556( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationInsertAt( MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), position, false );
            }

            if ( needEvent( ) )
            {
               fireItemAddAt( BLUEPRINT_POLICY_RELATION_INFO, value, position );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );

            break;
         }

         //------------------------------------

         // atpBlueprintableARRefRefTargetsOwner for relation AtpBlueprintable.atpBlueprintableARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintableARRefRefTargetsOwner [MBswModuleEntry] */ 1656355600:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The proxy path records undo and the change log but fires no add event.
               if ( needUndo( ) )
               {
                  logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MAtpBlueprintableARRefImplHelper) value ).internalRefByRefTargets566117327( this );

            if ( needUndo( ) )
            {
               logItemAddAt( getAtpBlueprintableARRefRefTargetsOwner1656355600( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               fireItemAdd( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------

         // atpBlueprintARRefRefTargetsOwner for relation AtpBlueprint.atpBlueprintARRefRefTargetsOwner/MBswModuleEntry.refTargets
         case /* atpBlueprintARRefRefTargetsOwner [MBswModuleEntry] */ 2079245596:
         {
            // set owner of adding element
            if ( value instanceof AbstractMDFObjectProxy )
            {
               // The proxy path records undo and the change log but fires no add event.
               if ( needUndo( ) )
               {
                  logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596( ), _addAtMethod, _removeAtMethod, value, position );
               }

               if ( mdfNeedChangeLog( ) )
               {
                  mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
               }

               // update scope flag after resolving
               mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

               break;
            }

            ( (MAtpBlueprintARRefImplHelper) value ).internalRefByRefTargets604512611( this );

            // Only the back-reference was set above. A reference target keeps whatever owner it
            // had.
            if ( needUndo( ) )
            {
               logItemAddAt( getAtpBlueprintARRefRefTargetsOwner2079245596( ), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
            }

            if ( mdfNeedChangeLog( ) )
            {
               mdfChangeLogRelationAdd( MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }

            if ( needEvent( ) )
            {
               fireItemAdd( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
            }

            // update scope flag after resolving
            mdfInternalUpdateScopeFlagAddedCase( value, false, false, false, false );

            break;
         }

         //------------------------------------
         default:
         {
            // Additions to relations not listed above, including return, are handled by the
            // superclass.
            super.elementAdded( list, index, position, value );
         }
      }
   }

}
