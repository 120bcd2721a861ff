/*
 * Implements one model element that holds six scalar attributes, three Strings and three
 * BigIntegers. It also holds a composite parent link to an MISwRecordLayout, kept in the inherited
 * _mdfElementOwner, and one contained MISwRecordLayoutGroupContent child, kept in an Object field.
 * Reference fields may hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy, which
 * the accessors replace in place with its resolved value before use. The public setters compare
 * old and new values, check write access and store the value, then report to undo, the change log
 * and listeners as needUndo, mdfNeedChangeLog and needEvent require. Name-keyed and feature-keyed
 * dispatchers route generic access to these members, while cloning, serialization and size
 * estimation walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Also implements MSwRecordLayoutGroupImplHelper, which is the type that mdfReplaceData casts its
 * source to in order to reach the numbered relation accessors of another group.
 */
public class MSwRecordLayoutGroupImpl extends MARObjectImpl
      implements MISwRecordLayoutGroup, MSwRecordLayoutGroupImplHelper

{

   /**
    * Creates an empty group inside the given outermost package; internalClone uses this
    * constructor for the copy it builds.
    */
   public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackageArg)
   {
      super(outermostPackageArg);
   }

   /**
    * Creates a group with a given MOF id and version id, both handed unchanged to the superclass
    * constructor.
    */
   public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackageArg, String mofIdArg, String versionIdArg)
   {
      super(outermostPackageArg, mofIdArg, versionIdArg);
   }

   @Override
   public void mdfReplaceData(MDFObject toReplaceBaseArg, Class replaceBeforeMetaClassArg)
   {

      // The superclass runs first so inherited data is replaced before this class copies its own
      // members; the rest runs only when the source is a group and the requested meta class is
      // this interface or a subtype of it.
      super.mdfReplaceData(toReplaceBaseArg, replaceBeforeMetaClassArg);
      if (((toReplaceBaseArg instanceof MISwRecordLayoutGroup)) && (MISwRecordLayoutGroup.class.isAssignableFrom(replaceBeforeMetaClassArg)))
      {
         final MSwRecordLayoutGroupImplHelper toreplace = (MSwRecordLayoutGroupImplHelper) toReplaceBaseArg;
         // Each attribute is copied through its public setter, so a missing write right skips that
         // attribute without an error, and a real change is logged and announced like any user
         // edit.
         setSwRecordLayoutGroupAxis(toreplace.getSwRecordLayoutGroupAxis());
         setSwRecordLayoutGroupIndex(toreplace.getSwRecordLayoutGroupIndex());
         setSwRecordLayoutGroupFrom(toreplace.getSwRecordLayoutGroupFrom());
         setSwRecordLayoutGroupTo(toreplace.getSwRecordLayoutGroupTo());
         setSwRecordLayoutGroupStep(toreplace.getSwRecordLayoutGroupStep());
         setSwRecordLayoutComponent(toreplace.getSwRecordLayoutComponent());
         // The owner and the content child are moved, not shared: each is first cleared on the
         // source and only then set here, so the layout and the child end up linked to this group
         // alone.
         final MISwRecordLayout newswRecordLayoutSwRecordLayoutGroupOwner = toreplace.getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
         if (newswRecordLayoutSwRecordLayoutGroupOwner != null)
         {
            toreplace.setSwRecordLayoutSwRecordLayoutGroupOwner979982379(null);
            setSwRecordLayoutSwRecordLayoutGroupOwner979982379(newswRecordLayoutSwRecordLayoutGroupOwner);
         }
         final MISwRecordLayoutGroupContent newSwRecordLayoutGroupContentType13526035 = toreplace.getSwRecordLayoutGroupContentType13526035();
         if (newSwRecordLayoutGroupContentType13526035 != null)
         {
            toreplace.setSwRecordLayoutGroupContentType13526035(null);
            setSwRecordLayoutGroupContentType13526035(newSwRecordLayoutGroupContentType13526035);
         }

      }
   }

   /**
    * Unnumbered convenience name that delegates to the numbered getter; refGetValue and
    * internalCollectMDFReferences use this form.
    */
   public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner()
   {
      return getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
   }

   /**
    * Delegates to the numbered MISwRecordLayout overload, so the owner's group list is updated as
    * described there.
    */
   public final void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout valueArg)
   {
      setSwRecordLayoutSwRecordLayoutGroupOwner979982379(valueArg);
   }

   @Override
   public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner979982379()
   {
      checkExists();
      // _mdfElementOwner holds the composite parent under whichever role currently owns this
      // element, so this getter returns null whenever that role is not the layout-owner relation.
      if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // The placeholder is resolved before the access check, so the check and the cast below
         // see the real object and later calls find it already resolved.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
         }
         // Unlike the content getter, the scope argument here is fixed to true; without read
         // access the owner is reported as null, so callers cannot tell an unreadable owner from a
         // missing one.
         if (hasReadAccess(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwRecordLayout) _mdfElementOwner;
         }
         else
         {
            return null;
         }

      }
      else
      {
         return null;
      }
   }

   /**
    * Returns Object rather than MISwRecordLayout, so an AbstractMDFObjectProxy owner comes back as
    * is; mdfGetReferencesInternal, internalCollectInternalMDFReferences and the property-name
    * lookups rely on this.
    */
   public final Object getInternalSwRecordLayoutSwRecordLayoutGroupOwner979982379()
   {
      checkExists();
      if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
      {
         // Resolution runs before the null test here, the reverse of the typed getter; a resolve
         // result of null is therefore caught by the following check.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    *           reverse setter of reference swRecordLayout_swRecordLayoutGroup_Owner
    *  
    *           theObj == null --> delete old value
    */
   public final void setSwRecordLayoutSwRecordLayoutGroupOwner979982379(AbstractMDFObjectProxy theObjProxy)
   {
      // resolve a not yet loaded owner before comparing
      final Object currentOwner = _mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }
      // The old value counts only under this role; if the element is owned under another role,
      // oldValue is null and any non-null proxy is treated as a change.
      final Object oldValue = (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null);
      // check equal
      if (oldValue != theObjProxy)
      {

         // possibly remove old value
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real current owner is detached first. Under this role, the typed setter with null
            // removes this group from the layout's group list; under another role the element is
            // taken out of that role.
            if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
            {
               // The cast picks the MISwRecordLayout overload, so removal goes through the
               // list-based path and not back into this proxy overload.
               setSwRecordLayoutSwRecordLayoutGroupOwner979982379((MISwRecordLayout) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // logging/undo
         if (needUndo())
         {
            // Undo is logged for the proxy overload only, with a proxy owner of this role (or null) as the old value.
            logPropertySet(_swRecordLayout_swRecordLayoutGroup_Owner979982379_proxy_setMethod,
                     isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                     theObjProxy);
         }

         // set data and do resp. backward setting
         mdfSetElementOwner(theObjProxy, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
         // The change-log entry uses the layout-side relation info with a null old value, and the
         // proxy is wrapped by getMDFObjectOrCreateProxyMDFObject so the log receives an object.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                     null,
                     this.getMDFObjectOrCreateProxyMDFObject(theObjProxy),
                     false);
         }
         // An item-add event is fired only when the new proxy is a ForeignOutermostProxy; other
         // proxies change the owner without an event.
         if (needEvent() && ((Object) theObjProxy) instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(theObjProxy));
         }
         // The first of the four flags is set here, while the content-child setters set the second
         // one instead, so scope updates tell a parent link from a child link.
         mdfInternalUpdateScopeFlagAddedCase(theObjProxy, true, false, false, false);
      }
      // else nothing, because nothing changed.
   }

   /**
    *           setter of reference swRecordLayout_swRecordLayoutGroup_Owner
    *  
    *           theObj == null --> delete old value
    */
   @Override
   public void setSwRecordLayoutSwRecordLayoutGroupOwner979982379(MISwRecordLayout theObjArg)
   {

      // resolve a not yet loaded owner before comparing
      final Object currentOwner = _mdfElementOwner;
      if (currentOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) currentOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }
      // As in the proxy overload, an owner held under a different role makes oldValueRaw null, so
      // passing that same object still counts as a change here.
      final Object oldValueRaw = (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)
               ? _mdfElementOwner
               : null);
      // check equal
      if (oldValueRaw != theObjArg)
      {
         // Write access is checked against the new value, and only once a change is detected; on
         // refusal a GUnauthorizedModelAccessException is thrown before anything but the
         // placeholder resolution has happened.
         if (!hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner", theObjArg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
         }
         // remove old value
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
         {
            ((MSwRecordLayoutImplHelper) _mdfElementOwner).getSwRecordLayoutGroup1068350721().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The element is owned under another role, so it is removed from that role before
            // being attached to the layout.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy and the new layout are judged the same outermost artifact by
            // foreignOutermostArtifactEquals, the setter returns and keeps the proxy, with no undo
            // entry or event.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theObjArg))
            {
               return;
            }
            // A proxy owner is not in any layout's list, so it is cleared directly; undo, the
            // change log, events and the touched-proxy log are then fed with this saved reference.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // delete actual value
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);

            // add to undo if needed
            if (needUndo())
            {
               // Both setter methods are logged: the proxy overload matches the old value's type
               // and the object overload matches the new value's type, so undo can restore either
               // side.
               logPropertySet(_swRecordLayout_swRecordLayoutGroup_Owner979982379_proxy_setMethod,
                        _swRecordLayout_swRecordLayoutGroup_Owner979982379_setMethod,
                        oldProxy,
                        theObjArg);
            }
            // subsequently send change events
            if (mdfNeedChangeLog())
            {
               // The position is passed as -1 because a parent link has no index.
               mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
            }

            // As on the add side, the remove event is fired only for a ForeignOutermostProxy
            // owner.
            if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, oldProxy);
         }
         // The owner field is not written here; it changes only through the add to the layout's
         // group list, the same list internalGetOppositeCollection returns for this relation. With
         // null, only the removal above takes place.
         if (theObjArg != null)
         {
            ((MSwRecordLayoutImplHelper) theObjArg).getSwRecordLayoutGroup1068350721().add(this);
         }
      }
      // else nothing, because nothing changed.
   }

   /**
    *           registers the given layout as owner of this group
    */
   @Override
   public final void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(MISwRecordLayout theObjArg)
   {
      // resolve a not yet loaded owner
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // The stored owner is resolved first so the proxy test below sees the real content of the
         // field.
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped before the real layout is installed, with an undo entry for the
      // replaced proxy and a touched-proxy entry, and without being removed from any list.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         // add to undo if needed
         if (needUndo())
         {
            logProxyReplaced("swRecordLayout_swRecordLayoutGroup_Owner", oldProxy, -1);
         }
         this.logProxyTouched(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, oldProxy);
         this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }

      // oldValue is read through the typed getter, so it is null when the owner is held under
      // another role or is unreadable, and also once a proxy has just been dropped.
      final MISwRecordLayout oldValue = this.getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
      // The previous layout loses this group from its group list before the new owner is stored,
      // so this group never sits in two layouts' lists at once.
      if (this.getSwRecordLayoutSwRecordLayoutGroupOwner979982379() != null)
      {
         ((MSwRecordLayoutImplHelper) this.getSwRecordLayoutSwRecordLayoutGroupOwner979982379()).getSwRecordLayoutGroup1068350721().remove(this);
      }
      // Unlike the public setter, the owner field is written directly here, because this method is
      // the receiving end of a list add.
      this.mdfSetElementOwner(theObjArg, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);

      // subsequently send propertyset change event
      if (mdfNeedChangeLog())
      {
         // The final true marks the change-log entry as an internal, opposite-side update; the
         // public proxy setter passes false.
         mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                  this.getMDFObjectOrCreateProxyMDFObject(theObjArg),
                  true);
      }
      if (needEvent())
      {
         // Listeners receive the old and new layout as a property-set event, even though the
         // change came through a list operation on the layout.
         firePropertySet(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, oldValue, theObjArg);
      }

   }

   /**
    *           unregistering setter of reference swRecordLayout_swRecordLayoutGroup_Owner
    */
   @Override
   public final void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(MISwRecordLayout theObjArg)
   {
      // The argument is not compared with the stored owner; whatever owner is held is cleared.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }
      // A proxy owner is cleared first, so the oldValue read next is null for it and the log and
      // event report no previous layout.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
      }

      // Read through the typed getter, so an owner held under another role or without read access
      // is also reported as null.
      final MISwRecordLayout oldValue = this.getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
      // actual remove
      this.mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);

      // subsequently send propertyset change event
      if (mdfNeedChangeLog())
      {
         // The change-log entry records the removal as old value to null, with the internal flag
         // true.
         mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  true);
      }
      if (needEvent())
      {
         firePropertySet(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Unnumbered convenience name that delegates to the numbered getter; used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType()
   {
      return getSwRecordLayoutGroupContentType13526035();
   }

   /**
    * Delegates to the numbered MISwRecordLayoutGroupContent overload and so runs the full
    * ownership handover.
    */
   public final void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent valueArg)
   {
      setSwRecordLayoutGroupContentType13526035(valueArg);
   }

   @Override
   public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType13526035()
   {
      checkExists();

      // An empty field returns at once, before any resolution or access check.
      if (_swRecordLayoutGroupContentType13526035 == null)
      {
         return null;
      }
      if (_swRecordLayoutGroupContentType13526035 instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) _swRecordLayoutGroupContentType13526035).resolve(this,
                  SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      // The scope argument is computed from the child itself, where the owner getter fixes it to
      // true.
      final boolean inScope = isInScopeOrBoundary(_swRecordLayoutGroupContentType13526035);
      if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, _swRecordLayoutGroupContentType13526035, inScope))
      {
         return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType13526035;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the raw field content, including an AbstractMDFObjectProxy, as long as read access is
    * granted with the scope fixed to true; internal reference collection, mdfHasChildren and
    * mdfGetInternalElementContents depend on that.
    */
   public final Object getInternalSwRecordLayoutGroupContentType13526035()
   {
      checkExists();

      if (_swRecordLayoutGroupContentType13526035 instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) _swRecordLayoutGroupContentType13526035).resolve(this,
                  SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      if (_swRecordLayoutGroupContentType13526035 != null && hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, _swRecordLayoutGroupContentType13526035, true))
      {
         return _swRecordLayoutGroupContentType13526035;
      }
      return null;
   }

   /**
    *           setter of reference swRecordLayoutGroupContentType with a proxy
    *  
    *           theObj == null --> delete old value
    */
   public final void setSwRecordLayoutGroupContentType13526035(AbstractMDFObjectProxy theObjProxy)
   {
      // oldProxy keeps the value before resolution; the comparison and the removal below use the
      // resolved field.
      final Object oldProxy = _swRecordLayoutGroupContentType13526035;
      if (oldProxy instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) oldProxy).resolve(this,
                  SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      // check equal
      if (_swRecordLayoutGroupContentType13526035 != theObjProxy)
      {
         // possibly remove old value
         if (_swRecordLayoutGroupContentType13526035 instanceof MDFObjectImpl)
         {
            // A real child is detached through the typed setter with null, which unrefs it and
            // clears its composite owner. The field is then null, so the undo entry below records
            // null as the old value.
            setSwRecordLayoutGroupContentType13526035((MISwRecordLayoutGroupContent) null);
         }

         // logging/undo
         if (needUndo())
         {
            // Only the proxy overload is logged here, with the field as it stands after any
            // detaching; for example, a previous real child C is recorded as null, not as C.
            logPropertySet(_swRecordLayoutGroupContentType13526035_proxy_setMethod,
                     _swRecordLayoutGroupContentType13526035,
                     theObjProxy);
         }
         // The proxy is stored without a write-access check and without telling the proxied
         // element about its new owner.
         _swRecordLayoutGroupContentType13526035 = theObjProxy;

         // set data and do resp. backward setting
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                     null,
                     this.getMDFObjectOrCreateProxyMDFObject(theObjProxy),
                     false);
         }
         // The scope flags are updated only for a non-null proxy; clearing through this overload
         // adds no removed-case update.
         if (theObjProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(theObjProxy, false, true, false, false);
         }
      }
      // else nothing, because nothing changed.
   }

   /**
    *           setter of reference swRecordLayoutGroupContentType
    *  
    *           theObj == null --> delete old value
    */
   @Override
   public void setSwRecordLayoutGroupContentType13526035(MISwRecordLayoutGroupContent theObjArg)
   {

      // resolve a not yet loaded child before comparing
      final Object oldValueRaw;
      {
         // The placeholder is resolved inside this block so the final oldValueRaw used for the
         // comparison is the resolved value.
         final Object current = this._swRecordLayoutGroupContentType13526035;

         if (current instanceof MDFRamcProxy)
         {
            this._swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) current).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
         }
         oldValueRaw = this._swRecordLayoutGroupContentType13526035;
      }
      // check equal
      if (oldValueRaw != theObjArg)
      {
         // The write-access check comes before operationStarted4Relation, so a refused change
         // never opens an operation.
         if (!hasWriteAccess("swRecordLayoutGroupContentType", theObjArg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE",
                     this);
         }
         // Opens the operation that the finally block closes with operationFinished, on every path
         // including exceptions thrown by the steps below.
         operationStarted4Relation("swRecordLayoutGroupContentType", -1, oldValueRaw, theObjArg);
         try
         {
            if (theObjArg != null)
            {
               final MDFOutermostPackage thisContainer = ((MDFBaseObjectImpl) theObjArg).mdfGetOutermostPackage();
               outermostPackageEquals(thisContainer, theObjArg);
            }
            // The old value is split by type: oldValue is set for a real child and oldProxy for a
            // proxy, so at most one of the two is non-null.
            MISwRecordLayoutGroupContent oldValue = oldValueRaw instanceof MISwRecordLayoutGroupContent
                     ? (MISwRecordLayoutGroupContent) oldValueRaw
                     : null;

            final AbstractMDFObjectProxy oldProxy = oldValueRaw instanceof AbstractMDFObjectProxy
                     ? (AbstractMDFObjectProxy) oldValueRaw
                     : null;

            // A real old child first unregisters this group and then loses its composite owner,
            // but only if it has one, so a child with no owner is left untouched.
            if (oldValue != null)
            {
               ((MSwRecordLayoutGroupContentImplHelper) oldValue).internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(this);
               if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
               }

            }

            // subsequently send change events
            if (mdfNeedChangeLog() && oldValue != null)
            {
               // One change-log removal is written for the old child and a separate one for an old
               // proxy; since only one of them is non-null, at most one entry results.
               mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            }
            if (theObjArg != null)
            {
               // The prepare call may return a different object, which replaces theObjArg; from
               // here on that returned object is the one linked, logged and stored.
               theObjArg = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(theObjArg,
                        13526035,
                        "swRecordLayoutGroupContentType",
                        63797568,
                        "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
               ((MSwRecordLayoutGroupContentImplHelper) theObjArg).internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(this);
               ((MDFObjectImpl) theObjArg).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

            }
            // Undo gets the proxy/object pair of setters when the old value was a proxy, and
            // otherwise the object setter with the old child, which may be null.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_swRecordLayoutGroupContentType13526035_proxy_setMethod,
                           _swRecordLayoutGroupContentType13526035_setMethod,
                           oldProxy,
                           theObjArg);
               }
               else
               {
                  logPropertySet(_swRecordLayoutGroupContentType13526035_setMethod,
                           oldValue,
                           theObjArg);
               }
            }
            // A replaced proxy is also reported through logProxyTouched, after undo has been
            // logged.
            if (oldProxy != null)
            {
               this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child has been told about this group and
            // given it as owner. For example, replacing A with B runs: A unref, A owner cleared, B
            // ref, B owner set, field becomes B.
            this._swRecordLayoutGroupContentType13526035 = theObjArg;
            if (theObjArg != null)
            {
               // For a new child, the change log gets an old-to-new entry here, in addition to the
               // removal entry written above for the old one.
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                           this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                           this.getMDFObjectOrCreateProxyMDFObject(theObjArg),
                           false);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldValue, theObjArg);
               }
               // The added-case scope update uses the second flag, the child-link flag, matching
               // the proxy overload.
               mdfInternalUpdateScopeFlagAddedCase(theObjArg, false, true, false, false);
            }
            else
            {
               if (needEvent())
               {
                  // Clearing fires a property-set event from the old child to null; oldValue is
                  // null if the old value was a proxy.
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldValue, null);
               }
               // The removed-case update is passed oldValue, which is null when the previous value
               // was a proxy.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }

      }
      // else nothing, because nothing changed.

   }

   /**
    *           registers the given content as content type child of this group
    */
   @Override
   public final void internalRefBySwRecordLayoutGroupContentType13526035(MISwRecordLayoutGroupContent theObjArg)
   {
      // The reuse check runs before anything else, so a refused child leaves the field unresolved
      // and unchanged.
      checkForReuseInHierarchy(theObjArg);

      final Object current = this._swRecordLayoutGroupContentType13526035;
      if (current instanceof MDFRamcProxy)
      {
         this._swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) current).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      // Two checks must pass: mdfCheckAccess4Relation with the current and new value, then the
      // named write-access check, which throws GUnauthorizedModelAccessException.
      this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
               -1,
               _swRecordLayoutGroupContentType13526035,
               theObjArg);
      if (!hasWriteAccess("swRecordLayoutGroupContentType", theObjArg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE",
                  this);
      }
      // A stored proxy is logged as touched and dropped, so the comparison below runs against a
      // real child or null.
      if (_swRecordLayoutGroupContentType13526035 instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
                  (AbstractMDFObjectProxy) _swRecordLayoutGroupContentType13526035);
         _swRecordLayoutGroupContentType13526035 = null;
      }
      if (_swRecordLayoutGroupContentType13526035 != theObjArg)
      {
         final MISwRecordLayoutGroupContent oldValue = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType13526035;

         // The previous child is detached through its own owner setter with null, so that side
         // unlinks itself from this group.
         if (oldValue != null)
         {
            ((MSwRecordLayoutGroupContentImplHelper) oldValue).setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(null);
         }
         if (theObjArg != null)
         {
            // The new child is prepared exactly as in the public setter, and the returned object
            // replaces the argument.
            theObjArg = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(theObjArg,
                     13526035,
                     "swRecordLayoutGroupContentType",
                     63797568,
                     "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
         }
         this._swRecordLayoutGroupContentType13526035 = theObjArg;
         // subsequently send change events
         if (mdfNeedChangeLog())
         {
            // The change-log entry carries the internal flag true, as this method is the
            // opposite-side update.
            mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                     this.getMDFObjectOrCreateProxyMDFObject(theObjArg),
                     true);
         }

         if (needEvent())
         {
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldValue, theObjArg);
         }
         ((MDFObjectImpl) theObjArg).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
      }

   }

   /**
    *           unregistering setter of reference swRecordLayoutGroupContentType
    */
   @Override
   public final void internalUnrefBySwRecordLayoutGroupContentType13526035(MISwRecordLayoutGroupContent theObjArg)
   {
      // Apart from the access checks, the argument is not compared with the stored child; whatever
      // child is held is cleared.
      final Object current = this._swRecordLayoutGroupContentType13526035;
      if (current instanceof MDFRamcProxy)
      {
         this._swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) current).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
               -1,
               _swRecordLayoutGroupContentType13526035,
               theObjArg);
      if (!hasWriteAccess("swRecordLayoutGroupContentType", theObjArg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE",
                  this);
      }
      // A stored proxy is dropped without a touched-proxy entry, unlike in internalRefBy, and the
      // logged old value then becomes null.
      if (_swRecordLayoutGroupContentType13526035 instanceof AbstractMDFObjectProxy)
      {
         _swRecordLayoutGroupContentType13526035 = null;
      }
      final MISwRecordLayoutGroupContent oldValue = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType13526035;

      // The argument's composite owner is cleared only if it currently has one.
      if (((MDFObjectImpl) theObjArg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) theObjArg).mdfSetElementOwner(null, null);
      }
      this._swRecordLayoutGroupContentType13526035 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  true);
      }
      firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldValue, null);
   }

   /**
    *   @return   the contained elements of this object
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The child is added through the access-checked getter, which may give null; removing null
      // afterwards keeps the set free of that entry.
      final Set ret = super.mdfGetElementContents();
      // add relationReferences
      ret.add(this.getSwRecordLayoutGroupContentType13526035());
      // ensure there is no null
      ret.remove(null);
      return ret;
   }

   /**
    * @return returns only the loaded artifacts.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Works on the raw field rather than the getter; after any placeholder is resolved,
      // mdfInternalAddLoadedArtifact decides whether the value goes into the set.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // add relationReferences
      final Object element = _swRecordLayoutGroupContentType13526035;
      if (element instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) element).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swRecordLayoutGroupContentType13526035, ret);

      // ensure there is no null
      ret.remove(null);
      return ret;
   }

   /**
    * @return the internally contained elements of this object
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the internal getter, so a readable proxy child is included in the set.
      final Set ret = super.mdfGetInternalElementContents();
      // add relationReferences
      ret.add(this.getInternalSwRecordLayoutGroupContentType13526035());
      // ensure there is no null
      ret.remove(null);
      return ret;
   }

   /**
    * mdfContainsInvisbleElementContents is a helper method for internal use and checks if there are
    * invisible model elements contained as tree elements.
    * 
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Any invisible content found by the superclass decides the answer at once.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // Returns false only when the resolved child is not an MDFNoReadAccessProxy and is either
      // not an MDFObject or readable. For example, no child gives false and an unreadable child
      // gives true. The repeated resolveRamcProxy calls find the field already resolved after the
      // first one.
      if (!(resolveRamcProxy(13526035) instanceof MDFNoReadAccessProxy)
               && (!(resolveRamcProxy(13526035) instanceof MDFObject)
                        || ((MDFObject) resolveRamcProxy(13526035)).hasReadAccess()))
      {
         return false;
      }
      return true;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class, as the element's interface
      // type.
      return MISwRecordLayoutGroup.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The child field is cleared before the superclass runs, with no unref call, no undo entry
      // and no event.
      _swRecordLayoutGroupContentType13526035 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Clears the child field the same way as detachModelReferences, before delegating.
      _swRecordLayoutGroupContentType13526035 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl ismlArg, int fmiArg, Object addObjArg)
   {
      // Both flags are read once; when neither a change log nor events are needed, the whole
      // switch is skipped, including the default that hands other features to the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // only needed if there is a change log or change events
      if (needEvent || needChangeLog)
      {
         // 13526035: content type, 979982379: owning layout
         switch (fmiArg)
         {
            // For the content feature, the change log uses the content-side relation info with the
            // internal flag true, while the event uses this side's relation info.
            case 13526035:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addObjArg),
                           true);
               }
               if (needEvent)
               {
                  fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, addObjArg);
               }
               break;
            }
            // For the owner feature, the change log uses the layout-side relation info and the
            // event uses this side's owner relation info.
            case 979982379:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addObjArg),
                           true);
               }
               if (needEvent)
               {
                  fireItemAdd(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, addObjArg);
               }
               break;
            }
            default:
               super.internalElementAdded(ismlArg, fmiArg, addObjArg);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl ismlArg, int fmiArg, Object addObjArg, int positionArg)
   {
      // Mirrors internalElementAdded, including skipping the superclass when neither the change
      // log nor events are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // only needed if there is a change log or change events
      if (needEvent || needChangeLog)
      {
         // 13526035: content type, 979982379: owning layout
         switch (fmiArg)
         {
            case 13526035:
            {
               // The content case passes the given list position to the change log.
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addObjArg),
                           positionArg,
                           true);
               }
               if (needEvent)
               {
                  fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, addObjArg);
               }
               break;
            }

            case 979982379:
            {
               // The owner case logs position -1, because a parent link has no index.
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addObjArg),
                           -1,
                           true);
               }
               if (needEvent)
               {
                  fireItemRemove(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, addObjArg);
               }
               break;
            }

            default:
               super.internalElementRemoved(ismlArg, fmiArg, addObjArg, positionArg);
               break;
         }
      }
   }

   /**
    * These four list hooks add nothing for this element and pass every call straight to the
    * superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl ismlArg, int fmiArg, Object addObjArg, int position, boolean beforeAdd)
   {
      super.canBeElementAdded(ismlArg, fmiArg, addObjArg, position, beforeAdd);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl ismlArg, int fmiArg, Object eliminatedArg, int index)
   {
      super.canBeElementRemoved(ismlArg, fmiArg, eliminatedArg, index);
   }

   @Override
   public void elementAdded(MDFListImpl ismlArg, int fmiArg, int index, Object addObjRaw)
   {
      super.elementAdded(ismlArg, fmiArg, index, addObjRaw);
   }

   @Override
   public void elementRemoved(MDFListImpl ismlArg, int fmiArg, int index, Object addObjRaw)
   {
      super.elementRemoved(ismlArg, fmiArg, index, addObjRaw);
   }

   @Override
   public final String getSwRecordLayoutGroupAxis()
   {
      // Without read access the getter returns null, so null can mean either unset or unreadable;
      // the same holds for the other five attribute getters.
      checkExists();
      if (hasReadAccess("swRecordLayoutGroupAxis"))
      {
         return _swRecordLayoutGroupAxis614773448;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutGroupAxis(String val)
   {
      // The incoming String is normalised by handleEmptyString and compared null-tolerantly with
      // equalsSafely, so an unchanged value does nothing at all.
      String  newValue = handleEmptyString(val);
      final String curValue = _swRecordLayoutGroupAxis614773448;
      if (!equalsSafely(curValue, newValue))
      {
         // A missing write right makes the setter return without a change and without an
         // exception, unlike the relation setters, which throw.
         if (!hasWriteAccess("swRecordLayoutGroupAxis"))
         {
            return;
         }
         // operationStarted4Attribute can refuse the change; then nothing is stored, and
         // operationFinished runs only for a started operation.
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               // The field is written before undo, the change log and the event, so listeners
               // already read the new value.
               _swRecordLayoutGroupAxis614773448 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutGroupAxis614773448_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   @Override
   public final String getSwRecordLayoutGroupIndex()
   {
      checkExists();
      if (hasReadAccess("swRecordLayoutGroupIndex"))
      {
         return _swRecordLayoutGroupIndex1885192843;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutGroupIndex(String val)
   {
      // Same path as the axis setter: normalise, compare, check write access silently, open the
      // operation, store, then log and announce.
      String  newValue = handleEmptyString(val);
      final String curValue = _swRecordLayoutGroupIndex1885192843;
      if (!equalsSafely(curValue, newValue))
      {
         if (!hasWriteAccess("swRecordLayoutGroupIndex"))
         {
            return;
         }
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               _swRecordLayoutGroupIndex1885192843 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutGroupIndex1885192843_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   @Override
   public final BigInteger getSwRecordLayoutGroupFrom()
   {
      checkExists();
      if (hasReadAccess("swRecordLayoutGroupFrom"))
      {
         return _swRecordLayoutGroupFrom614916817;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutGroupFrom(BigInteger val)
   {
      // BigInteger values are taken as given, without the empty-string handling of the String
      // setters, and then follow the same operation, store and notify path.
      BigInteger  newValue = val;
      final BigInteger curValue = _swRecordLayoutGroupFrom614916817;
      if (curValue != newValue)
      {
         if (!hasWriteAccess("swRecordLayoutGroupFrom"))
         {
            return;
         }
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               _swRecordLayoutGroupFrom614916817 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutGroupFrom614916817_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   @Override
   public final BigInteger getSwRecordLayoutGroupTo()
   {
      checkExists();
      if (hasReadAccess("swRecordLayoutGroupTo"))
      {
         return _swRecordLayoutGroupTo97683614;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutGroupTo(BigInteger val)
   {
      // Follows the same path as the from setter for the upper bound field.
      BigInteger  newValue = val;
      final BigInteger curValue = _swRecordLayoutGroupTo97683614;
      if (curValue != newValue)
      {
         if (!hasWriteAccess("swRecordLayoutGroupTo"))
         {
            return;
         }
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               _swRecordLayoutGroupTo97683614 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutGroupTo97683614_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   @Override
   public final BigInteger getSwRecordLayoutGroupStep()
   {
      checkExists();
      if (hasReadAccess("swRecordLayoutGroupStep"))
      {
         return _swRecordLayoutGroupStep615305715;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutGroupStep(BigInteger val)
   {
      // Follows the same path as the from setter for the step field.
      BigInteger  newValue = val;
      final BigInteger curValue = _swRecordLayoutGroupStep615305715;
      if (curValue != newValue)
      {
         if (!hasWriteAccess("swRecordLayoutGroupStep"))
         {
            return;
         }
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               _swRecordLayoutGroupStep615305715 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutGroupStep615305715_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   @Override
   public final String getSwRecordLayoutComponent()
   {
      checkExists();
      if (hasReadAccess("swRecordLayoutComponent"))
      {
         return _swRecordLayoutComponent698406149;
      }
      else
      {
         return null;
      }
   }

   public final void setSwRecordLayoutComponent(String val)
   {
      // Follows the same path as the axis setter, including handleEmptyString normalisation.
      String  newValue = handleEmptyString(val);
      final String curValue = _swRecordLayoutComponent698406149;
      if (!equalsSafely(curValue, newValue))
      {
         if (!hasWriteAccess("swRecordLayoutComponent"))
         {
            return;
         }
         if (operationStarted4Attribute(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, curValue, newValue))
         {
            try
            {
               _swRecordLayoutComponent698406149 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutComponent698406149_setMethod, curValue, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, curValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, curValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }

      }
   }

   /**
    * Setter-helper for attributes and relations.
    * 
    * @param  name
    * @param  oArg
    */
   public void mdfSetValue(String name, Object oArg)
   {
      // Dispatches both inherited and own property names. An unknown name throws
      // IllegalArgumentException, and a value of the wrong type throws ClassCastException from its
      // cast.
      switch (name)
      {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) oArg);
            return;
         case "UUID":
            setUUID((String) oArg);
            return;
         case "checksum":
            setChecksum((String) oArg);
            return;
         case "timestamp":
            setTimestamp((String) oArg);
            return;
         case "XMIID":
            setXMIID((String) oArg);
            return;
         case "swRecordLayout_swRecordLayoutGroup_Owner":
            // Relation values are routed by runtime type: proxies go to the numbered proxy
            // overload, and anything else, including null, goes to the unnumbered typed wrapper.
            if (oArg instanceof AbstractMDFObjectProxy)
            {
               setSwRecordLayoutSwRecordLayoutGroupOwner979982379((AbstractMDFObjectProxy)oArg);
            }
            else
            {
               setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout)oArg);
            }
            return;
         case "swRecordLayoutGroupContentType":
            // As for the owner: a proxy is stored through the proxy overload, and anything else,
            // including null, runs the full child handover.
            if (oArg instanceof AbstractMDFObjectProxy)
            {
               setSwRecordLayoutGroupContentType13526035((AbstractMDFObjectProxy)oArg);
            }
            else
            {
               setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent)oArg);
            }
            return;
         case "swRecordLayoutGroupAxis":
            setSwRecordLayoutGroupAxis((String) oArg);
            return;
         case "swRecordLayoutGroupIndex":
            setSwRecordLayoutGroupIndex((String) oArg);
            return;
         case "swRecordLayoutGroupFrom":
            setSwRecordLayoutGroupFrom((BigInteger)oArg);
            return;
         case "swRecordLayoutGroupTo":
            setSwRecordLayoutGroupTo((BigInteger)oArg);
            return;
         case "swRecordLayoutGroupStep":
            setSwRecordLayoutGroupStep((BigInteger)oArg);
            return;
         case "swRecordLayoutComponent":
            setSwRecordLayoutComponent((String) oArg);
            return;
      }
      throw new IllegalArgumentException(name);
   }

   public void mdfSetValueObject(String s, Object oArg)
   {
      // Uses the same name table and the same routing as mdfSetValue.
      switch (s)
      {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) oArg);
            return;
         case "UUID":
            setUUID((String) oArg);
            return;
         case "checksum":
            setChecksum((String) oArg);
            return;
         case "timestamp":
            setTimestamp((String) oArg);
            return;
         case "XMIID":
            setXMIID((String) oArg);
            return;
         case "swRecordLayout_swRecordLayoutGroup_Owner":
            if (oArg instanceof AbstractMDFObjectProxy)
            {
               setSwRecordLayoutSwRecordLayoutGroupOwner979982379((AbstractMDFObjectProxy)oArg);
            }
            else
            {
               setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout)oArg);
            }
            return;
         case "swRecordLayoutGroupContentType":
            if (oArg instanceof AbstractMDFObjectProxy)
            {
               setSwRecordLayoutGroupContentType13526035((AbstractMDFObjectProxy)oArg);
            }
            else
            {
               setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent)oArg);
            }
            return;
         case "swRecordLayoutGroupAxis":
            setSwRecordLayoutGroupAxis((String) oArg);
            return;
         case "swRecordLayoutGroupIndex":
            setSwRecordLayoutGroupIndex((String) oArg);
            return;
         case "swRecordLayoutGroupFrom":
            setSwRecordLayoutGroupFrom((BigInteger)oArg);
            return;
         case "swRecordLayoutGroupTo":
            setSwRecordLayoutGroupTo((BigInteger)oArg);
            return;
         case "swRecordLayoutGroupStep":
            setSwRecordLayoutGroupStep((BigInteger)oArg);
            return;
         case "swRecordLayoutComponent":
            setSwRecordLayoutComponent((String) oArg);
            return;
      }
      throw new IllegalArgumentException(s);
   }

   @Override
   public void mdfSetValueByID(int mofIdArg, Object oArg)
   {
      // 13526035: content type, 979982379: owning layout
      switch (mofIdArg)
      {
         case 13526035:
            return;
         case 979982379:
            return;
      }
      // Ids other than the two relation ids handled above are passed to the superclass.
      super.mdfSetValueByID(mofIdArg, oArg);
   }

   @Override
   protected Object resolveRamcProxy(int mofIdArg)
   {
      switch (mofIdArg)
      {
         // The content child is resolved and returned whatever it holds, including a proxy or
         // null.
         case 13526035:
         {
            if (_swRecordLayoutGroupContentType13526035 instanceof MDFRamcProxy)
            {
               _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) _swRecordLayoutGroupContentType13526035).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
            }
            return _swRecordLayoutGroupContentType13526035;
         }
         case 979982379:
         {
            // The owner is returned only under this parent role, matching the owner getters.
            if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      return super.resolveRamcProxy(mofIdArg);
   }

   /**
    * Unit lookup adds nothing for this element; both unit methods defer to the superclass.
    */
   @Override public String mdfGetUnit(String property)
   {
      return super.mdfGetUnit(property);
   }

   @Override public boolean mdfHasUnit(String property)
   {
      return super.mdfHasUnit(property);
   }

   public Object mdfGetValue(String name)
   {
      // Values come from the access-checked getters, so an unreadable property returns null
      // instead of throwing; an unknown name throws IllegalArgumentException.
      switch (name)
      {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "swRecordLayout_swRecordLayoutGroup_Owner":
            return getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
         case "swRecordLayoutGroupContentType":
            return getSwRecordLayoutGroupContentType13526035();
         case "swRecordLayoutGroupAxis":
            return getSwRecordLayoutGroupAxis();
         case "swRecordLayoutGroupIndex":
            return getSwRecordLayoutGroupIndex();
         case "swRecordLayoutGroupFrom":
            return getSwRecordLayoutGroupFrom();
         case "swRecordLayoutGroupTo":
            return getSwRecordLayoutGroupTo();
         case "swRecordLayoutGroupStep":
            return getSwRecordLayoutGroupStep();
         case "swRecordLayoutComponent":
            return getSwRecordLayoutComponent();
      }
      throw new IllegalArgumentException(name);
   }

   public Object mdfGetValueObject(String s)
   {
      // Identical name table to mdfGetValue.
      switch (s)
      {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "swRecordLayout_swRecordLayoutGroup_Owner":
            return getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
         case "swRecordLayoutGroupContentType":
            return getSwRecordLayoutGroupContentType13526035();
         case "swRecordLayoutGroupAxis":
            return getSwRecordLayoutGroupAxis();
         case "swRecordLayoutGroupIndex":
            return getSwRecordLayoutGroupIndex();
         case "swRecordLayoutGroupFrom":
            return getSwRecordLayoutGroupFrom();
         case "swRecordLayoutGroupTo":
            return getSwRecordLayoutGroupTo();
         case "swRecordLayoutGroupStep":
            return getSwRecordLayoutGroupStep();
         case "swRecordLayoutComponent":
            return getSwRecordLayoutComponent();
      }
      throw new IllegalArgumentException(s);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing and does not reach the superclass, so none of the inherited
      // references are reported either.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are fully qualified feature names; values come from the typed getters and may be
      // null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner",
               getSwRecordLayoutSwRecordLayoutGroupOwner979982379());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType",
               getSwRecordLayoutGroupContentType13526035());
      super.mdfGetReferences(theElements);
   }

   @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // Same keys as mdfGetReferences, but values come from the internal getters, so proxies can
      // appear.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner",
               getInternalSwRecordLayoutSwRecordLayoutGroupOwner979982379());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType",
               getInternalSwRecordLayoutGroupContentType13526035());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String name, Object valArg)
   {
      // Value removal by name is left entirely to the superclass.
      super.mdfRemoveValue(name, valArg);
   }

   @Override
   public void mdfInternalSetValue(String name, Object valArg)
   {
      // Writes the raw value without access checks, undo, change log or events; after the switch
      // the superclass is called for every name, these two included.
      switch (name)
      {
         case "swRecordLayout_swRecordLayoutGroup_Owner":
            mdfSetElementOwner(valArg, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            break;
         case "swRecordLayoutGroupContentType":
            _swRecordLayoutGroupContentType13526035 = valArg;
            break;
      }
      super.mdfInternalSetValue(name, valArg);
   }

   @Override
   public Object mdfInternalGetValue(String name)
   {
      switch (name)
      {
         // Unlike the internal getter, this returns _mdfElementOwner without checking the parent
         // role, so an owner held under another role is returned as well.
         case "swRecordLayout_swRecordLayoutGroup_Owner":
         {
            final Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "swRecordLayoutGroupContentType":
         {
            // The child field is resolved in place and returned raw, with no access check.
            Object val = _swRecordLayoutGroupContentType13526035;
            if (val instanceof MDFRamcProxy)
            {
               _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) val).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
            }
            return _swRecordLayoutGroupContentType13526035;
         }
      }
      return super.mdfInternalGetValue(name);
   }

   @Override
   public void cleanup()
   {
      // clean all atributes.
     if (_swRecordLayoutGroupAxis614773448 != null)
     {
        setSwRecordLayoutGroupAxis((String) null);
     }
     if (_swRecordLayoutGroupIndex1885192843 != null)
     {
        setSwRecordLayoutGroupIndex((String) null);
     }
     if (_swRecordLayoutGroupFrom614916817 != null)
     {
        setSwRecordLayoutGroupFrom((BigInteger) null);
     }
     if (_swRecordLayoutGroupTo97683614 != null)
     {
        setSwRecordLayoutGroupTo((BigInteger) null);
     }
     if (_swRecordLayoutGroupStep615305715 != null)
     {
        setSwRecordLayoutGroupStep((BigInteger) null);
     }
     if (_swRecordLayoutComponent698406149 != null)
     {
        setSwRecordLayoutComponent((String) null);
     }

      // clean ref parent sides.
      setSwRecordLayoutSwRecordLayoutGroupOwner979982379((MISwRecordLayout) null);
      // clean ref object sides.
      setSwRecordLayoutGroupContentType13526035((MISwRecordLayoutGroupContent) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes exist at this level, so cleanup of them is left to the
      // superclass.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Feature names are tested in a fixed order against the package and class names; relations
      // answer through the unnumbered wrappers, and no match goes to the superclass.
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupAxis"))
      {
         return getSwRecordLayoutGroupAxis();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupIndex"))
      {
         return getSwRecordLayoutGroupIndex();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupFrom"))
      {
         return getSwRecordLayoutGroupFrom();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupTo"))
      {
         return getSwRecordLayoutGroupTo();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupStep"))
      {
         return getSwRecordLayoutGroupStep();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutComponent"))
      {
         return getSwRecordLayoutComponent();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupContentType"))
      {
         return getSwRecordLayoutGroupContentType();
      }
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayout_swRecordLayoutGroup_Owner"))
      {
         return getSwRecordLayoutSwRecordLayoutGroupOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object aValue)
   {
      // Same name tests as refGetValue, each ending in the matching setter; the final else hands
      // other features to the superclass.
      if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupAxis"))
      {
         setSwRecordLayoutGroupAxis((String) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupIndex"))
      {
         setSwRecordLayoutGroupIndex((String) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupFrom"))
      {
         setSwRecordLayoutGroupFrom((BigInteger) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupTo"))
      {
         setSwRecordLayoutGroupTo((BigInteger) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupStep"))
      {
         setSwRecordLayoutGroupStep((BigInteger) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutComponent"))
      {
         setSwRecordLayoutComponent((String) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayoutGroupContentType"))
      {
         setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) aValue);
      }
      else if (checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup",
               "swRecordLayout_swRecordLayoutGroup_Owner"))
      {
         setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) aValue);
      }
      else
         super.refSetValue(feature, aValue);
   }

   @Override
   public MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first use and kept in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutGroupClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionNumber, Object oppositeArg)
   {
      switch (collectionNumber)
      {
         // owning layout
         case 979982379:
         {
            // For the owner relation the opposite side is the layout's group list; the argument
            // must implement MSwRecordLayoutImplHelper or the cast throws.
            return (((MSwRecordLayoutImplHelper) oppositeArg).getSwRecordLayoutGroup1068350721());
         }
      }
      return super.internalGetOppositeCollection(collectionNumber, oppositeArg);
   }

   @Override
   public ICloneResult<? extends MISwRecordLayoutGroup> mdfClone(ICloneEnvironment environment)
   {
      // Cloning runs in the inherited mdfCloneInternal; the result is only cast and wrapped in a
      // CloneResult.
      final MISwRecordLayoutGroup clone = (MISwRecordLayoutGroup)super.mdfCloneInternal(environment);
      return new CloneResult<MISwRecordLayoutGroup>(clone);
   }

   @Override
   public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded before anything is
         // copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only when the destination package is not foreign and the environment
         // marks this element for reuse.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // A non-reusable element either sets forceCheckout, when the repository allows
            // ignoring disabled reuse by branching, or aborts with an
            // UnsupportedOperationException naming its UUID.
            if (!mdfIsReuseable())
            {
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
               }
            }
            logArtifactReused();
         }

         // A reused element keeps its version id as the clone's UUID; otherwise the clone gets a
         // fresh one from createUUID.
         final String newUUID = cloneEnvironment.isReuse(this)
                  ? mdfGetVersionID() : createUUID();

         final MSwRecordLayoutGroupImpl newobj = new MSwRecordLayoutGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(newobj);

         // XMIIDs are handled only when the source has one: it is copied for a foreign destination
         // with preserveXMIIDs set, and otherwise a new id is generated.
         if (getXMIID() != null)
         {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) &&
                     cloneEnvironment._preserveXMIIDs)
            {
               newobj.setXMIID(this.getXMIID());
            }
            else
            {
               newobj.mdfGenXmiId();
            }
         }
         newobj.mdfInternalSetUUID(newUUID);
         // Both maps are filled before attributes and children are copied, so cloneChildren can
         // find clones that already exist.
         cloneEnvironment._clonesToOriginal.put(newobj, this);
         cloneEnvironment._originalToClone.put(this, newobj);
         if (cloneEnvironment._withAttributes)
         {
            // Attributes are copied inside the scope opened by
            // execWithAuthorityManagementDisabled, which try-with-resources closes even when
            // copying throws.
            try (final MDFAutoCloseable auth =
                     ((MDFOutermostPackageImpl) newobj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(newobj, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(newobj);
         }
         if (forceCheckout)
         {
            // A clone made under forced checkout is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newobj);
         }

         return newobj;
      }
      catch (Throwable undeclared)
      {
         // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }


   protected void cloneAttributes(MSwRecordLayoutGroupImpl destinationArg, CloneEnvironment cloneEnvironmentArg)
   {
      try
      {
         // All copies run inside the scope from execWithChangeDocumentationDisabled, which is
         // closed when the block ends.
         try (final MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl) destinationArg.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {

            // Each attribute is copied when the element is reused or the environment's
            // cloneAttribute approves that attribute. Values are read through the getters, so an
            // unreadable value is copied as null.
            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutGroupAxis(this.getSwRecordLayoutGroupAxis());
            }

            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutGroupIndex(this.getSwRecordLayoutGroupIndex());
            }

            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutGroupFrom(this.getSwRecordLayoutGroupFrom());
            }

            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutGroupTo(this.getSwRecordLayoutGroupTo());
            }

            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutGroupStep(this.getSwRecordLayoutGroupStep());
            }

            if ((cloneEnvironmentArg.isReuse(this)) || cloneEnvironmentArg.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO))
            {
               destinationArg.setSwRecordLayoutComponent(this.getSwRecordLayoutComponent());
            }

            // Inherited attributes are copied last, still inside the same scope.
            super.cloneAttributes(destinationArg, cloneEnvironmentArg);
         }
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }

   }

   /**
    * @param  cloneEnvironment_ - instance of clone environment
    * @param  other_ - instance to place clone data into
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment_, MDFObject other_)
   {
      // Inherited children are cloned first; the one composition of this class follows only if its
      // raw field is non-null, and the field may still be a proxy at that point.
      super.cloneChildren(cloneEnvironment_, other_);

      MSwRecordLayoutGroupImpl destinationObj = (MSwRecordLayoutGroupImpl) other_;

      // clone 1. composition relation
      if (_swRecordLayoutGroupContentType13526035 != null)
      {
         cloneSwRecordLayoutGroupContentType13526035(destinationObj, cloneEnvironment_);
      }
   }
   private void cloneSwRecordLayoutGroupContentType13526035(MSwRecordLayoutGroupImpl destinationArg, CloneEnvironment cloneEnvironmentArg)
   {
      // need to take care about access / not-loaded states
      Object pom = _swRecordLayoutGroupContentType13526035;

      // The placeholder is resolved first, so the visibility checks below see the real child.
      if (pom instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) pom).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      // An unreadable child, whether an MDFNoReadAccessProxy or an unreadable MDFObject, is
      // skipped when the environment ignores invisible children, and otherwise aborts with
      // InvisibleChildrenException.
      if (_swRecordLayoutGroupContentType13526035 instanceof MDFNoReadAccessProxy ||
               (_swRecordLayoutGroupContentType13526035 instanceof MDFObject && !((MDFObject) _swRecordLayoutGroupContentType13526035).hasReadAccess()))
      {
         if (cloneEnvironmentArg.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      // A proxy child is passed to handleProxy with both role names; if it still comes back as a
      // proxy, it is skipped or an UnresolvedProxyException is thrown, following the same ignore
      // setting.
      if (_swRecordLayoutGroupContentType13526035 instanceof AbstractMDFObjectProxy)
      {
         // mdfObjectToClone is a proxy, prepare for adding
         _swRecordLayoutGroupContentType13526035 = this.handleProxy(_swRecordLayoutGroupContentType13526035,
                  "swRecordLayoutGroupContentType",
                  "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");

         if (_swRecordLayoutGroupContentType13526035 instanceof AbstractMDFObjectProxy)
         {
            // could not resolve proxy
            if (cloneEnvironmentArg.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      final MSwRecordLayoutGroupContentImplHelper mdfObjectToClone = (MSwRecordLayoutGroupContentImplHelper) _swRecordLayoutGroupContentType13526035;
      // doClone decides whether this child is copied at all; if not, the destination keeps no
      // content child.
      if (cloneEnvironmentArg.doClone(mdfObjectToClone))
      {
         // A child already cloned, for example one reached earlier through another path, is looked
         // up and attached again without cloning it a second time.
         MISwRecordLayoutGroupContent newChild = (MISwRecordLayoutGroupContent) cloneEnvironmentArg._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (newChild == null)
         {
            // Only a newly created clone has its own children copied afterwards, so each child
            // subtree is cloned once.
            isCloneExisting = false;

            // clone attributes
            newChild = mdfObjectToClone.internalClone(cloneEnvironmentArg);
         }
         // add to new Parent as child
         destinationArg.setSwRecordLayoutGroupContentType13526035(newChild);

         // only if clone was not in map yet, the children of this clone can be cloned
         if (isCloneExisting == false)
         {
            // clone children of others
            if (cloneEnvironmentArg._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironmentArg, newChild);
            }
         }
      }
   }

   /**
    * fills up the collection with the references of the requested kinds, including the parent reference.
    *
    * param mdfRelations - the collection to be filled up
    * param theIterEleContext - specifies what to do
    */
   @SuppressWarnings("incomplete-switch")
   @Override protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment theIterEleContext)
   {
      // Each requested reference kind is handled in turn; kinds other than composite children and
      // composite parent add nothing here, and the superclass then adds its own references.
      final Iterator iterator = theIterEleContext.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=(MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               // The child entry is skipped when the field is empty, unless empty relations are
               // requested; the typed getter may still supply null, for an unreadable child.
               if(!theIterEleContext.isIncludeEmptyRelations() &&
                        this._swRecordLayoutGroupContentType13526035 == null)
               {
                  break;
               }
               mdfRelations.add(new MDFReferenceImpl(
                        this,
                        this.getSwRecordLayoutGroupContentType(),
                        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT:
            {
               // The parent entry depends on the current parent role, not on the owner value, so
               // with empty relations included a null owner is still listed.
               if(!theIterEleContext.isIncludeEmptyRelations() &&
                        !isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
               {
                  break;
               }
               mdfRelations.add(new MDFReferenceImpl(
                        this,
                        this.getSwRecordLayoutSwRecordLayoutGroupOwner(),
                        SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
               break;
            }
         }

      }
      super.
      internalCollectMDFReferences(mdfRelations, theIterEleContext);
   }

   @SuppressWarnings("incomplete-switch")
   @Override protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment theIterEleContext)
   {
      // Same selection rules as internalCollectMDFReferences, but values come from the internal
      // getters, so proxies appear as the referenced objects.
      Iterator iterator = (theIterEleContext.getDisjunctReferenceKinds()).iterator();
      while (iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
               (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if(!theIterEleContext.isIncludeEmptyRelations() &&
                        this._swRecordLayoutGroupContentType13526035 == null)
               {
                  break;
               }
               mdfRelations.add(
                        new MDFInternalReferenceImpl(
                        this,
                        getInternalSwRecordLayoutGroupContentType13526035(),
                        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT:
            {
               if(!theIterEleContext.isIncludeEmptyRelations() &&
                        !isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO))
               {
                  break;
               }
               mdfRelations.add(
                        new MDFInternalReferenceImpl(
                        this,
                        getInternalSwRecordLayoutSwRecordLayoutGroupOwner979982379(),
                        SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
               break;
            }
         }

      }
      super.
      internalCollectInternalMDFReferences(mdfRelations, theIterEleContext);
   }

   /**
    * Test if the object got any children at a given feature.
    * @param mofid - name of the feature
    * @return - true if a child exist
    */
   @Override public boolean mdfHasChildren(String mofid)
   {
      // Uses the internal getter, so a readable proxy counts as a child, while an unreadable child
      // counts as none.
      if ("swRecordLayoutGroupContentType".equals(mofid))
      {
         if (getInternalSwRecordLayoutGroupContentType13526035() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(mofid);
   }

   @Override public boolean mdfHasChildren()
   {
      // A readable content child is enough; otherwise the superclass decides.
      if (getInternalSwRecordLayoutGroupContentType13526035() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesArg)
   {
      // Values are read through the access-checked getters, so unreadable attributes are collected
      // as null.
      attributesArg.put(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, this.getSwRecordLayoutGroupAxis());
      attributesArg.put(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, this.getSwRecordLayoutGroupIndex());
      attributesArg.put(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, this.getSwRecordLayoutGroupFrom());
      attributesArg.put(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, this.getSwRecordLayoutGroupTo());
      attributesArg.put(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, this.getSwRecordLayoutGroupStep());
      attributesArg.put(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, this.getSwRecordLayoutComponent());

      super.mdfCollectAttributes(attributesArg);
   }

   @Override public void writeAttributes(IMDFModelSerializationWriter modelWriter_) throws IOException
   {
      // The write order (axis, index, from, to, step, component, then the superclass) must match
      // readAttributes exactly, because values are read back by position.
      modelWriter_.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupAxis614773448));
      modelWriter_.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupIndex1885192843));
      modelWriter_.writeBigIntegerAttribute(_swRecordLayoutGroupFrom614916817);
      modelWriter_.writeBigIntegerAttribute(_swRecordLayoutGroupTo97683614);
      modelWriter_.writeBigIntegerAttribute(_swRecordLayoutGroupStep615305715);
      modelWriter_.writeStringAttribute(handleEmptyString(_swRecordLayoutComponent698406149));
      super.writeAttributes(modelWriter_);
   }

   @Override public void writeRelations(IMDFModelSerializationWriter modelWriter_) throws IOException
   {
      // need to take care about not-loaded states
      Object pom = _swRecordLayoutGroupContentType13526035;


      // The field is resolved before writing, so the writer receives the real child or a proxy,
      // never the unresolved placeholder.
      if (pom instanceof MDFRamcProxy)
      {
         _swRecordLayoutGroupContentType13526035 = ((MDFRamcProxy) pom).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      }
      modelWriter_.writeSingleRelation(this, _swRecordLayoutGroupContentType13526035);
      super.writeRelations(modelWriter_);
   }

   @Override public void readAttributes(IMDFModelSerializationReader modelReader_) throws IOException
   {
      // Fields are filled directly in the same order as writeAttributes, with no access checks,
      // undo or events.
      _swRecordLayoutGroupAxis614773448 = modelReader_.readStringAttribute();
      _swRecordLayoutGroupIndex1885192843 = modelReader_.readStringAttribute();
      _swRecordLayoutGroupFrom614916817 = modelReader_.readBigIntegerAttribute();
      _swRecordLayoutGroupTo97683614 = modelReader_.readBigIntegerAttribute();
      _swRecordLayoutGroupStep615305715 = modelReader_.readBigIntegerAttribute();
      _swRecordLayoutComponent698406149 = modelReader_.readStringAttribute();
      super.readAttributes(modelReader_);
   }

   @Override public void readRelations(IMDFModelSerializationReader modelReader_) throws IOException
   {
      // The stored child comes straight from the reader and is not resolved or linked back here.
      _swRecordLayoutGroupContentType13526035 = modelReader_.readSingleRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
      super.readRelations(modelReader_);
   }

   @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic_)
   {
      // Adds one pointer per field to the superclass size, plus the payload of each non-null
      // value. With every field null, the sum is the superclass size plus 7 times
      // OBJECT_POINTER_SIZE, before padding.
      long size = super.calculateMemoryUsageOfObject(sizeStatistic_);

      // _swRecordLayoutGroupAxis614773448
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // For String fields, the statistic receives an entry even when the value is null, recorded
      // as 0L.
      if (_swRecordLayoutGroupAxis614773448 != null)
      {
         final long increasedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupAxis614773448);
         if (sizeStatistic_ != null)
         {
            sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, increasedSize);
         }
         size += increasedSize;
      }
      else if (sizeStatistic_ != null)
      {
         sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // _swRecordLayoutGroupIndex1885192843
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swRecordLayoutGroupIndex1885192843 != null)
      {
         final long increasedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupIndex1885192843);
         if (sizeStatistic_ != null)
         {
            sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, increasedSize);
         }
         size += increasedSize;
      }
      else if (sizeStatistic_ != null)
      {
         sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // _swRecordLayoutGroupFrom614916817
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // BigInteger payloads are added to the total but not reported to the statistic.
      if (_swRecordLayoutGroupFrom614916817 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupFrom614916817);
      }

      // _swRecordLayoutGroupTo97683614
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swRecordLayoutGroupTo97683614 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupTo97683614);
      }

      // _swRecordLayoutGroupStep615305715
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swRecordLayoutGroupStep615305715 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupStep615305715);
      }

      // _swRecordLayoutComponent698406149
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swRecordLayoutComponent698406149 != null)
      {
         final long increasedSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutComponent698406149);
         if (sizeStatistic_ != null)
         {
            sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, increasedSize);
         }
         size += increasedSize;
      }
      else if (sizeStatistic_ != null)
      {
         sizeStatistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // _swRecordLayoutGroupContentType13526035
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      //complete size

      size = MDFSizeCalculationUtil.addPadding(size);

      return size;
   }

   /**
    * A fixed estimate that ignores actual values: 16 + 4 × OBJECT_POINTER_SIZE + 3 ×
    * AVERAGE_STRING_SIZE, where the three strings are the String attributes.
    */
   public long getEstimatedMemoryUsage()
   {
      // fixed base size plus pointers and average string sizes
      long size = 16L;

      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }

   @Override public boolean mdfIsMarkedAsChanged(String markerNameArg)
   {
      // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
      // name throws IllegalArgumentException.
      switch (markerNameArg)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerNameArg);
      }
      throw new IllegalArgumentException("unknown marker " + markerNameArg);
   }

   /**
    * Rethrows the given throwable unchanged, also checked ones, without declaring them.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so any Throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the method end there.
      throw (T) thrown;
   }

   /**
    * _swRecordLayout_swRecordLayoutGroup_Owner979982379_setMethod is logged for undo when the owner is set
    */
   private static final Method _swRecordLayout_swRecordLayoutGroup_Owner979982379_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner979982379", MISwRecordLayout.class);
   /**
    * _swRecordLayout_swRecordLayoutGroup_Owner979982379_proxy_setMethod is logged for undo when the owner is set as proxy
    */
   private static final Method _swRecordLayout_swRecordLayoutGroup_Owner979982379_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner979982379", AbstractMDFObjectProxy.class);
   /**
    * _swRecordLayoutGroupContentType13526035 is the MDF-internal implementation of the relation
    * swRecordLayoutGroupContentType.
    */
   protected Object _swRecordLayoutGroupContentType13526035;
   /**
    * _swRecordLayoutGroupContentType13526035_setMethod is logged for undo when swRecordLayoutGroupContentType is set
    */
   private static final Method _swRecordLayoutGroupContentType13526035_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType13526035", MISwRecordLayoutGroupContent.class);
   /**
    * _swRecordLayoutGroupContentType13526035_proxy_setMethod is logged for undo when swRecordLayoutGroupContentType
    * is set as proxy
    */
   private static final Method _swRecordLayoutGroupContentType13526035_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType13526035", AbstractMDFObjectProxy.class);
   /**
    * _swRecordLayoutGroupAxis614773448 is the MDF-internal implementation of the attribute
    * swRecordLayoutGroupAxis.
    */
   protected String _swRecordLayoutGroupAxis614773448 = null;
   /**
    * _swRecordLayoutGroupAxis614773448_setMethod is logged for undo when swRecordLayoutGroupAxis
    * is set
    */
   protected static final Method _swRecordLayoutGroupAxis614773448_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupAxis", String.class);
   /**
    * _swRecordLayoutGroupIndex1885192843 is the MDF-internal implementation of the attribute
    * swRecordLayoutGroupIndex.
    */
   protected String _swRecordLayoutGroupIndex1885192843 = null;
   /**
    * _swRecordLayoutGroupIndex1885192843_setMethod is logged for undo when swRecordLayoutGroupIndex
    * is set
    */
   protected static final Method _swRecordLayoutGroupIndex1885192843_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupIndex", String.class);
   /**
    * _swRecordLayoutGroupFrom614916817 is the MDF-internal implementation of the attribute
    * swRecordLayoutGroupFrom.
    */
   protected BigInteger _swRecordLayoutGroupFrom614916817 = null;
   /**
    * _swRecordLayoutGroupFrom614916817_setMethod is logged for undo when swRecordLayoutGroupFrom
    * is set
    */
   protected static final Method _swRecordLayoutGroupFrom614916817_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupFrom", BigInteger.class);
   /**
    * _swRecordLayoutGroupTo97683614 is the MDF-internal implementation of the attribute swRecordLayoutGroupTo.
    */
   protected BigInteger _swRecordLayoutGroupTo97683614 = null;
   /**
    * _swRecordLayoutGroupTo97683614_setMethod is logged for undo when swRecordLayoutGroupTo is
    * set
    */
   protected static final Method _swRecordLayoutGroupTo97683614_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupTo", BigInteger.class);
   /**
    * _swRecordLayoutGroupStep615305715 is the MDF-internal implementation of the attribute
    * swRecordLayoutGroupStep.
    */
   protected BigInteger _swRecordLayoutGroupStep615305715 = null;
   /**
    * _swRecordLayoutGroupStep615305715_setMethod is logged for undo when swRecordLayoutGroupStep
    * is set
    */
   protected static final Method _swRecordLayoutGroupStep615305715_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupStep", BigInteger.class);
   /**
    * _swRecordLayoutComponent698406149 is the MDF-internal implementation of the attribute
    * swRecordLayoutComponent.
    */
   protected String _swRecordLayoutComponent698406149 = null;
   /**
    * _swRecordLayoutComponent698406149_setMethod is logged for undo when swRecordLayoutComponent
    * is set
    */
   protected static final Method _swRecordLayoutComponent698406149_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutComponent", String.class);
}
