/*
 * Holds a linker's name, options, vendor and version strings and its link to an owning
 * implementation element, and exposes them through typed accessors, string-keyed dispatch,
 * reflective access, cloning and serialization. The owner lives in the inherited field
 * _mdfElementOwner, which may hold a real owner, a proxy, or an MDFRamcProxy that each owner
 * accessor resolves and writes back before use. Changing a real owner goes through the owner's
 * linker list (getLinker196801042), while proxies are stored directly. Attribute and owner changes
 * are gated by access checks and then recorded, where enabled, in undo, the change log and events.
 * writeAttributes and readAttributes must process the four strings in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Extends MIdentifiableImpl, which supplies _mdfElementOwner and the identifiable features (name,
 * UUID, longName, introduction and others) that the dispatch methods below forward to through
 * inherited setters and getters.
 */
public class MLinkerImpl extends MIdentifiableImpl implements MILinker, MLinkerImplHelper
  {
    public MLinkerImpl(MDFOutermostPackageImpl outermostPackage)
      {
        super(outermostPackage);
      }

    /**
     * Passes a known UUID and XMI ID to the superclass. internalClone uses the other constructor
     * and sets the UUID and XMI ID afterwards.
     */
    public MLinkerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
        super(outermostPackage,uuid,xmiid);
      }

    /**
     * Takes over the superclass data first. Then, if src is a linker and targetInterface is
     * MILinker or a subtype, it copies the four strings through the normal setters and moves the
     * owner. Those setters apply their own write checks, so a value that may not be written is
     * left unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class targetInterface)
      {
        super.mdfReplaceData(src, targetInterface);
        if (src instanceof MILinker && MILinker.class.isAssignableFrom(targetInterface))
          {
            // src must also implement MLinkerImplHelper, or this cast throws ClassCastException.
            MLinkerImplHelper source = (MLinkerImplHelper) src;
            setLinkerName(source.getLinkerName());
            setOptions(source.getOptions());
            setVendor(source.getVendor());
            setVersion(source.getVersion_2());
            // The owner is cleared on the source before it is set here, so the source leaves the
            // owner's linker list before this object is added to it.
            MIImplementation implementationLinkerOwner = source.getImplementationLinkerOwner1102792413();
            if (implementationLinkerOwner != null)
              {
                source.setImplementationLinkerOwner1102792413(null);
                setImplementationLinkerOwner1102792413(implementationLinkerOwner);
              }
          }
      }

    /**
     * The dispatch and reflective methods use these unsuffixed accessors, which forward to the
     * suffixed ones.
     */
    public final MIImplementation getImplementationLinkerOwner()
      {
        return getImplementationLinkerOwner1102792413();
      }

    public final void setImplementationLinkerOwner(MIImplementation value)
      {
        setImplementationLinkerOwner1102792413(value);
      }

    /**
     * Returns null in three cases: no owner is stored, the stored owner belongs to a different
     * parent role of the shared field, or read access is refused. In every other case it returns
     * the owner cast to MIImplementation.
     */
    @Override
    public final MIImplementation getImplementationLinkerOwner1102792413()
      {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so its value only counts as this
        // relation's owner while this role is current.
        if (isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
          {
            if (_mdfElementOwner == null)
              {
                return null;
              }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
              {
                // A pending MDFRamcProxy is resolved and written back into the field, so later
                // reads skip resolution. The other owner accessors repeat this step before they
                // read the field.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
              }
            // Read access is checked on the resolved owner with the flag true. On refusal the
            // caller gets null, exactly as if no owner were set.
            if (hasReadAccess(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return (MIImplementation) _mdfElementOwner;
              }
          }
        return null;
      }


    /**
     * Works like the getter but returns the field as an Object, which can be a stored proxy. The
     * null test here comes after resolution rather than before.
     */
    public final Object getInternalImplementationLinkerOwner1102792413()
      {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
              {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
              }
            if (_mdfElementOwner != null
                && hasReadAccess(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, _mdfElementOwner, true))
              {
                return _mdfElementOwner;
              }
          }
        return null;
      }

    /**
     * Stores a proxy as the owner. Unlike the MIImplementation overload, it runs no write-access
     * check and does not add this object to any linker list.
     */
    public final void setImplementationLinkerOwner1102792413(AbstractMDFObjectProxy mdfObjectProxy)
      {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        // Only an owner in this role counts as the old value. When this object sits under another
        // role, passing null compares equal and nothing happens.
        Object oldValue = (isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy)
          {
            // A real owner is first detached through the MIImplementation overload with null. That
            // removes this object from the owner's linker list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
              {
                setImplementationLinkerOwner1102792413((MIImplementation)null);
              }
            if (needUndo())
              {
                // The undo log records a proxy owner of this role as the old value, so undo restores it. A real
                // owner was already detached and logged above, so the old value is then null.
                logPropertySet(_implementation_linker_Owner1102792413_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
              }
            // The proxy becomes the owner only after the undo entry is written, so the entry still
            // sees the previous field value.
            mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
              {
                // The change-log entry is made on the owner side
                // (MIImplementation.LINKER_RELATION_INFO). Its old value is null and its new value
                // is the proxy in MDF-object form; the last flag is false.
                mdfChangeLogRelationSet(MIImplementation.LINKER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy),
                        false);
              }
            if (needEvent())
              {
                // Only a ForeignOutermostProxy fires an item-add event. Storing any other proxy
                // raises no event here.
                if (mdfObjectProxy instanceof ForeignOutermostProxy)
                  {
                    fireItemAdd(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                  }
              }
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
                                                 true,
                                                 false,
                                                 false,
                                                 false);

          }
      }
    /**
     * Both setter overloads are looked up once when the class loads and passed to logPropertySet.
     * The proxy one serves the undo entry in the proxy setter, and both serve the entry written
     * when a proxy owner is replaced.
     */
    private static final Method _implementation_linker_Owner1102792413_setMethod = mdfGetMethod1(MLinkerImpl .class, "setImplementationLinkerOwner1102792413", MIImplementation.class);
    private static final Method _implementation_linker_Owner1102792413_proxy_setMethod = mdfGetMethod1(MLinkerImpl.class, "setImplementationLinkerOwner1102792413", AbstractMDFObjectProxy.class);


    /**
     * Changes the owner to a real implementation or to null. It detaches from the previous owner
     * according to that owner's kind, then joins the new owner's linker list.
     */
    @Override
    public void setImplementationLinkerOwner1102792413(MIImplementation implementation)
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        // As in the proxy overload, an owner held under another role counts as no owner, so null
        // compares equal and the call does nothing.
        Object oldValue = (isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue != implementation)
          {
            // Write access is checked against the new value only after a real change is found. A
            // refusal throws GUnauthorizedModelAccessException, whereas the attribute setters
            // return silently.
            if (!hasWriteAccess("implementation_linker_Owner", implementation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_LINKER_OWNER", this);
            }
            // There are three cases for the previous owner. A real owner in this role is left by
            // removing this object from its linker list. A real owner in another role is left
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared below with
            // its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
              {
                ((MImplementationImplHelper) _mdfElementOwner).getLinker196801042().remove(this);
              }
            else if (_mdfElementOwner instanceof MDFObject)
              {
                mdfRemoveArtifactFromCurrentParentRole();
              }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
              {
                // If foreignOutermostArtifactEquals judges the proxy and the new value equal, the
                // method returns at once. The proxy stays in place and the add below is skipped.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, implementation))
                  {
                    return;
                  }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                if (needUndo())
                  {
                    // The undo entry pairs the proxy setter with oldProxy and this setter with the
                    // new implementation.
                    logPropertySet(_implementation_linker_Owner1102792413_proxy_setMethod, _implementation_linker_Owner1102792413_setMethod, oldProxy, implementation);
                  }
                if (mdfNeedChangeLog())
                  {
                    // The removal is logged with index -1 and false as the last flag, on the
                    // owner-side relation info.
                    mdfChangeLogRelationRemove(MIImplementation.LINKER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  }
                if (needEvent())
                  {
                    if (oldProxy instanceof ForeignOutermostProxy)
                      {
                        fireItemRemove(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                      }
                  }
                logProxyTouched(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, oldProxy);
              }
            // For a non-null value this method never assigns the owner field; the new owner is
            // reached only by adding this object to its linker list. With null, the detach steps
            // above are all that happens.
            if (implementation != null)
              {
                ((MImplementationImplHelper) implementation).getLinker196801042().add(this);
              }
          }
      }

    /**
     * Sets the owner with no write-access check and no undo entry for the relation itself. A
     * stored proxy is first dropped, with a logProxyReplaced undo entry (index -1) and a
     * logProxyTouched record.
     */
    @Override
    public final void internalRefByImplementationLinkerOwner1102792413(MIImplementation implementation)
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
              {
                logProxyReplaced("implementation_linker_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
              }
            logProxyTouched(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        // oldValue comes from the access-checked getter, so it is null when the owner sits under
        // another role or cannot be read. A readable previous owner loses this object from its
        // linker list before the new owner is stored.
        Object oldValue = getImplementationLinkerOwner1102792413();
        if (getImplementationLinkerOwner1102792413() != null)
          {
            ((MImplementationImplHelper) getImplementationLinkerOwner1102792413()).getLinker196801042().remove(this);
          }

        mdfSetElementOwner(implementation, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
          {
            // This entry passes true as its last flag, while the public setters pass false. The
            // old and new values are both given in MDF-object form.
            mdfChangeLogRelationSet(MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(implementation),
                    true);
          }
        if (needEvent())
          {
            // The event reports oldValue as the getter saw it, not the raw field.
            firePropertySet(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, oldValue, implementation);
          }
      }

    /**
     * Clears the owner with no access check and no undo entry. The change log and a property-set
     * event report the previous owner going to null.
     */
    @Override
    public final void internalUnrefByImplementationLinkerOwner1102792413(MIImplementation implementation)
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
          }
        // A proxy owner was cleared just above, so in that case oldValue is null and the log and
        // event report null replaced by null.
        Object oldValue = getImplementationLinkerOwner1102792413();
        mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIImplementation.LINKER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
          }
        if (needEvent())
          {
            firePropertySet(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, oldValue, null);
          }
      }

    @Override
    public Class mdfGetInterfaceClass()
      {
        return MILinker.class;
      }

    @Override
    public void detachModelReferences()
      {
        super.detachModelReferences();
      }

    @Override
    public void clearModelReferences()
      {
        super.clearModelReferences();
      }

    /**
     * Handles a list addition reported to this object. When both events and the change log are
     * off, nothing runs at all, not even the superclass handling. Collection ID 1102792413 is
     * handled here, and every other ID goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
      {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
          {
            switch(collectionID)
              {
                case 1102792413:
                  {
                    if (needChangeLog)
                      {
                        // The addition is logged on MIImplementation.LINKER_RELATION_INFO with
                        // true as the last flag, the same flag internalRefBy uses.
                        mdfChangeLogRelationAdd(MIImplementation.LINKER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                true
                        );
                      }

                    if (needEvent)
                      {
                        fireItemAdd(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, newElement);
                      }
                    break;
                }
                default:
                  {
                    super.internalElementAdded(list, collectionID, newElement);
                    break;
                  }
              }
        }
      }

    /**
     * Mirrors internalElementAdded for removals. ID 1102792413 logs a relation removal with index
     * -1 and fires an item-remove event on the owner relation, while other IDs reach the
     * superclass only if events or the change log are on.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index)
      {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
          {
            switch(collectionID)
              {
                case 1102792413:
                  {

                    if (needChangeLog)
                      {
                        mdfChangeLogRelationRemove( MIImplementation.LINKER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                -1,
                                true);
                      }

                    if (needEvent)
                      {
                        fireItemRemove(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO, oldElement);
                      }
                    break;
                }
                default:
                  {
                    super.internalElementRemoved(list, collectionID, oldElement, index);
                    break;
                  }
              }
            }
      }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement,	int index, boolean internalCall)
      {
        super.canBeElementAdded(list, collectionID, newElement, index, internalCall);
      }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement,	int index)
      {
        super.canBeElementRemoved(list, collectionID, oldElement, index);
      }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
      {
        super.elementAdded(list, collectionID, index, newElement);
      }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)
      {
        super.elementRemoved(list, collectionID, index, oldElement);
      }

    /**
     * Calls checkExists, then returns the stored value, or null when hasReadAccess refuses. The
     * getters for options, vendor and version have the same shape, each checking its own feature
     * name.
     */
    @Override
    public final String getLinkerName()
    {
      checkExists();
      if (hasReadAccess("linkerName"))
        {
          return _linkerName629728753;
        }
      return null;
    }

    /**
     * Raw storage for linkerName, null until set. writeAttributes, cleanup and the memory
     * calculation read it directly, bypassing the access check in the getter.
     */
    protected String _linkerName629728753 = null;
    
    /**
     * The setter Method is looked up once and passed to logPropertySet as the undo target for
     * linkerName. options, vendor and version each have the same pairing.
     */
    protected static final Method _linkerName629728753_setMethod = mdfGetMethod1(MLinkerImpl.class, "setLinkerName", String.class);

    /**
     * setOptions, setVendor and setVersion share this sequence. The value is normalized, nothing
     * happens without a change, the setter returns silently without write access, and the field
     * changes only if operationStarted4Attribute agrees.
     */
    public final void setLinkerName(String value)
      {
        String newValue = handleEmptyString(value);

        // The comparison uses the normalized value, so two inputs that normalize alike cause no
        // undo entry, change-log entry or event.
        if (!equalsSafely(_linkerName629728753, newValue))
          {
            if (!hasWriteAccess("linkerName"))
              {
                return ;
              }
            String oldValue = _linkerName629728753;
            // If operationStarted4Attribute returns false, the field keeps its old value and
            // nothing is logged or fired.
            if (operationStarted4Attribute(LINKER_NAME_ATTRIBUTE_INFO,_linkerName629728753,newValue))
              {
                try
                  {
                    // The field is assigned before undo, change log and event in that order, so
                    // each of them sees the new state. If a later step throws, the new value
                    // stays.
                    _linkerName629728753 = newValue;
                    if (needUndo())
                      {
                        logPropertySet(_linkerName629728753_setMethod, oldValue, newValue);
                      }

                    if (mdfNeedChangeLog())
                      {
                        mdfChangeLogAttributeChange(LINKER_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                      }

                    if (needEvent())
                      {
                        firePropertySet(LINKER_NAME_ATTRIBUTE_INFO, oldValue, newValue);
                      }
                }
              finally
                {
                  // operationFinished runs whenever operationStarted4Attribute returned true, even
                  // if logging or a listener throws.
                  operationFinished();
                }
              }
          }
      }

    @Override
    public final String getOptions()
    {
      checkExists();
      if (hasReadAccess("options"))
        {
          return _options1326487297;
        }
      return null;
    }

    protected String _options1326487297 = null;

    protected static final Method _options1326487297_setMethod = mdfGetMethod1(MLinkerImpl.class, "setOptions", String.class);

    /**
     * Same sequence as setLinkerName, applied to _options1326487297 with OPTIONS_ATTRIBUTE_INFO
     * and the "options" access name.
     */
    public final void setOptions(String value)
      {
        String newValue = handleEmptyString(value);

        if (!equalsSafely(_options1326487297, newValue))
          {
            if (!hasWriteAccess("options"))
              {
                return ;
              }
            String oldValue = _options1326487297;
            if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO,_options1326487297,newValue))
              {
                try
                  {
                    _options1326487297 = newValue;
                    if (needUndo())
                      {
                        logPropertySet(_options1326487297_setMethod, oldValue, newValue);
                      }

                    if (mdfNeedChangeLog())
                      {
                        mdfChangeLogAttributeChange(OPTIONS_ATTRIBUTE_INFO, oldValue, newValue);
                      }

                    if (needEvent())
                      {
                        firePropertySet(OPTIONS_ATTRIBUTE_INFO, oldValue, newValue);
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
    public final String getVendor()
    {
      checkExists();
      if (hasReadAccess("vendor"))
        {
          return _vendor1202683013;
        }
      return null;
    }

    protected String _vendor1202683013 = null;

    protected static final Method _vendor1202683013_setMethod = mdfGetMethod1(MLinkerImpl.class, "setVendor", String.class);

    public final void setVendor(String value)
      {
        String newValue = handleEmptyString(value);

        if (!equalsSafely(_vendor1202683013, newValue))
          {
            if (!hasWriteAccess("vendor"))
              {
                return ;
              }
            String oldValue = _vendor1202683013;
            if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO,_vendor1202683013,newValue))
              {
                try
                  {
                    _vendor1202683013 = newValue;
                    if (needUndo())
                      {
                        logPropertySet(_vendor1202683013_setMethod, oldValue, newValue);
                      }

                    if (mdfNeedChangeLog())
                      {
                        mdfChangeLogAttributeChange(VENDOR_ATTRIBUTE_INFO, oldValue, newValue);
                      }

                    if (needEvent())
                      {
                        firePropertySet(VENDOR_ATTRIBUTE_INFO, oldValue, newValue);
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
     * Read access is checked under the name "version", which is also the key mdfGetValue maps to
     * this getter.
     */
    @Override
    public final String getVersion_2()
    {
      checkExists();
      if (hasReadAccess("version"))
        {
          return _version1367397061;
        }
      return null;
    }

    protected String _version1367397061 = null;

    protected static final Method _version1367397061_setMethod = mdfGetMethod1(MLinkerImpl.class, "setVersion", String.class);

    /**
     * Same sequence as setLinkerName, applied to _version1367397061 with VERSION_ATTRIBUTE_INFO.
     */
    public final void setVersion(String value)
      {
        String newValue = handleEmptyString(value);

        if (!equalsSafely(_version1367397061, newValue))
          {
            if (!hasWriteAccess("version"))
              {
                return ;
              }
            String oldValue = _version1367397061;
            if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO,_version1367397061,newValue))
              {
                try
                  {
                    _version1367397061 = newValue;
                    if (needUndo())
                      {
                        logPropertySet(_version1367397061_setMethod, oldValue, newValue);
                      }

                    if (mdfNeedChangeLog())
                      {
                        mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                      }

                    if (needEvent())
                      {
                        firePropertySet(VERSION_ATTRIBUTE_INFO, oldValue, newValue);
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
     * Sends a feature name to its typed setter. This class's own features keep their access
     * checks, undo, change log and events. Inherited features go to superclass setters. An unknown
     * name throws IllegalArgumentException carrying that name, and a value of the wrong type fails
     * its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
      {
        switch (feature)
          {
            case "name":
              setName((String)value);
              break;
            case "category":
              setCategory((String)value);
              break;
            case "checksum":
              setChecksum((String)value);
              break;
            case "timestamp":
              setTimestamp((String)value);
              break;
            case "uuid2":
              setUuid2((String)value);
              break;
            case "XMIID":
              setXMIID((String)value);
              break;
            case "UUID":
              setUUID((String)value);
              break;
            case "linkerName":
              setLinkerName((String)value);
              break;
            case "options":
              setOptions((String)value);
              break;
            case "vendor":
              setVendor((String)value);
              break;
            case "version":
              setVersion((String)value);
              break;
            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              break;
            case "implementation_linker_Owner":
              // A proxy value goes to the proxy overload, which stores it directly. Any other
              // value is cast to MIImplementation and goes through the linker-list path.
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setImplementationLinkerOwner1102792413((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setImplementationLinkerOwner((MIImplementation) value);
                }
              break;
            case "longName":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setLongName((MIMultilanguageLongName) value);
                }
              break;
            case "desc":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                }
              break;
            case "adminData":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setAdminData((MIAdminData) value);
                }
              break;
            case "shortNameFragment":
              // Collection features pass the live collection from the suffixed getter to
              // collectionSetting. value must be a Collection or the cast fails.
              collectionSetting(getShortNameFragment1127085419(),(Collection)value);
              break;
            case "referrableARRef_refTargets_Owner":
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
              break;
            case "identifiableARRef_refTargets_Owner":
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
              break;
            case "annotation":
              collectionSetting(getAnnotation1180231510(),(Collection)value);
              break;
            case "introduction":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setIntroduction((MIDocumentationBlock) value);
                }
              break;
            default:
              throw new IllegalArgumentException(feature);
          }
      }

    /**
     * Has the same cases and setter calls as mdfSetValue, so a feature added to one needs the same
     * case in the other.
     */
    public void mdfSetValueObject(String feature, Object value)
      {
        switch (feature)
          {
            case "name":
              setName((String)value);
              break;
            case "category":
              setCategory((String)value);
              break;
            case "checksum":
              setChecksum((String)value);
              break;
            case "timestamp":
              setTimestamp((String)value);
              break;
            case "uuid2":
              setUuid2((String)value);
              break;
            case "XMIID":
              setXMIID((String)value);
              break;
            case "UUID":
              setUUID((String)value);
              break;
            case "linkerName":
              setLinkerName((String)value);
              break;
            case "options":
              setOptions((String)value);
              break;
            case "vendor":
              setVendor((String)value);
              break;
            case "version":
              setVersion((String)value);
              break;
            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              break;
            case "implementation_linker_Owner":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setImplementationLinkerOwner1102792413((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setImplementationLinkerOwner((MIImplementation) value);
                }
              break;
            case "longName":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setLongName((MIMultilanguageLongName) value);
                }
              break;
            case "desc":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
                }
              break;
            case "adminData":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setAdminData((MIAdminData) value);
                }
              break;
            case "shortNameFragment":
              collectionSetting(getShortNameFragment1127085419(),(Collection)value);
              break;
            case "referrableARRef_refTargets_Owner":
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
              break;
            case "identifiableARRef_refTargets_Owner":
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
              break;
            case "annotation":
              collectionSetting(getAnnotation1180231510(),(Collection)value);
              break;
            case "introduction":
              if (value instanceof  AbstractMDFObjectProxy)
                {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
              else
                {
                  setIntroduction((MIDocumentationBlock) value);
                }
              break;
            default:
              throw new IllegalArgumentException(feature);
          }
      }

    @Override
    public void mdfSetValueByID(int collectionID, Object value)
      {
        switch (collectionID)
          {
            case 1102792413:
              break;

            default:
              {
                super.mdfSetValueByID(collectionID, value);
                break;
              }
          }
      }

    /**
     * For the owner relation ID, it resolves a pending MDFRamcProxy only while this object is in
     * the owner role, and returns the raw field without a read-access check. In any other role it
     * returns null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID)
      {
        switch (collectionID)
          {
            case 1102792413:
              {
                if (isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
                  {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                      {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                      }
                    return _mdfElementOwner;
                  }
                return null;
              }
            default:
              {
                return super.resolveRamcProxy(collectionID);
              }
          }
      }

    @Override
    public String mdfGetUnit(String propertyName)
      {
        return super.mdfGetUnit(propertyName);
      }

    @Override
    public boolean mdfHasUnit(String propertyName)
      {
        return super.mdfHasUnit(propertyName);
      }

    /**
     * Maps a feature name to its getter and mirrors mdfSetValue's case list. Own attributes come
     * back as null when unreadable, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
      {
        switch (feature)
          {
            case "name":
              return getName();
            case "category":
              return getCategory();
            case "checksum":
              return getChecksum();
            case "timestamp":
              return getTimestamp();
            case "uuid2":
              return getUuid2();
            case "XMIID":
              return getXMIID();
            case "UUID":
              return getUUID();
            case "linkerName":
              return getLinkerName();
            case "options":
              return getOptions();
            case "vendor":
              return getVendor();
            case "version":
              return getVersion_2();
            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
            // The owner is read through the unsuffixed getter, so it is role- and access-checked.
            // The other relations and collections use their suffixed getters.
            case "implementation_linker_Owner":
              return getImplementationLinkerOwner();
            case "longName":
              return getLongName1375139798();
            case "desc":
              return getDesc1285845138();
            case "adminData":
              return getAdminData1978007235();
            case "shortNameFragment":
              return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
              return getAnnotation1180231510();
            case "introduction":
              return getIntroduction105986771();
            default:
              throw new IllegalArgumentException(feature);
          }
      }

    /**
     * Returns the same values as mdfGetValue for the same names.
     */
    public Object mdfGetValueObject(String feature)
      {
        switch (feature)
          {
            case "name":
              return getName();
            case "category":
              return getCategory();
            case "checksum":
              return getChecksum();
            case "timestamp":
              return getTimestamp();
            case "uuid2":
              return getUuid2();
            case "XMIID":
              return getXMIID();
            case "UUID":
              return getUUID();
            case "linkerName":
              return getLinkerName();
            case "options":
              return getOptions();
            case "vendor":
              return getVendor();
            case "version":
              return getVersion_2();
            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
            case "implementation_linker_Owner":
              return getImplementationLinkerOwner();
            case "longName":
              return getLongName1375139798();
            case "desc":
              return getDesc1285845138();
            case "adminData":
              return getAdminData1978007235();
            case "shortNameFragment":
              return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
              return getAnnotation1180231510();
            case "introduction":
              return getIntroduction105986771();
            default:
              throw new IllegalArgumentException(feature);
          }
      }

    /**
     * Adds the owner under its fully qualified feature key, then lets the superclass add its
     * entries. A removed object adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
      {
        if (mdfIsRemoved())
          {
            return;
          }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner", getImplementationLinkerOwner());
        super.mdfGetReferences(theElements);
      }

    /**
     * Same as mdfGetReferences, except the stored value comes from
     * getInternalImplementationLinkerOwner1102792413, so it can be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
      {
        if (mdfIsRemoved())
          {
            return;
          }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
                        getInternalImplementationLinkerOwner1102792413());
        super.mdfGetReferencesInternal(theElements);
      }

    @Override
    public void mdfRemoveValue(String feature,Object toBeRemoved)
      {
        super.mdfRemoveValue(feature,toBeRemoved);
      }

    /**
     * Stores an owner value raw, with no checks, logs or linker-list updates. Every feature, the
     * owner included, is then also passed to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
      {
        switch (feature)
          {
            case "implementation_linker_Owner":
              mdfSetElementOwner(value, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
              break;
            default:
              break;
          }
        super.mdfInternalSetValue(feature, value);
      }

    /**
     * Returns the owner field after resolving a pending MDFRamcProxy, with no role or access
     * check. Unlike resolveRamcProxy, it returns the field even while this object sits under
     * another parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
      {
        switch (feature)
          {
            case "implementation_linker_Owner":
              {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                  {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                  }
                return _mdfElementOwner;
              }
            default:
              {
                return super.mdfInternalGetValue(feature);
              }
          }
      }

    /**
     * Clears each non-null attribute through its setter, so the clearing takes the normal undo,
     * change-log and event path. It then detaches the owner before the superclass cleanup runs.
     */
    @Override
    public void cleanup()
      {
        if (_linkerName629728753!=null)
          {
            setLinkerName(null);
          }
        if (_options1326487297!=null)
          {
            setOptions(null);
          }
        if (_vendor1202683013!=null)
          {
            setVendor(null);
          }
        if (_version1367397061!=null)
          {
            setVersion(null);
          }
        // The call is unconditional. When no owner is held in this role, the setter finds no
        // change and returns without work.
        setImplementationLinkerOwner1102792413((MIImplementation)null);

        super.cleanup();
      }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
      {
        super.cleanupLazyAndVolatileAttributes();
      }

    /**
     * Matches the feature by the qualified name implementation, Linker and the feature. Only the
     * four attributes and the owner are handled here; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "linkerName"))
          {
            return getLinkerName();
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "options"))
          {
            return getOptions();
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "vendor"))
          {
            return getVendor();
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "version"))
          {
            return getVersion_2();
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "implementation_linker_Owner"))
          {
            return getImplementationLinkerOwner();
          }
        else
          {
            return super.refGetValue(feature);
          }
      }

    /**
     * Uses the same name matching as refGetValue. The owner branch always takes the
     * MIImplementation overload and casts the value to that type.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "linkerName"))
          {
            setLinkerName((String) value);
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "options"))
          {
            setOptions((String) value);
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "vendor"))
          {
            setVendor((String) value);
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "version"))
          {
            setVersion((String) value);
          }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "implementation_linker_Owner"))
          {
            setImplementationLinkerOwner((MIImplementation) value);
          }
        else
          {
            super.refSetValue(feature, value);
          }
      }

    /**
     * Fetches the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MILinker> mdfGetClass()
      {
        if (_metaClass == null)
          {
            _metaClass = repository.<MILinkerClass>getMetaObjectProxy(MILinkerClass.class);
          }
        return _metaClass;
      }
    

    /**
     * For the owner relation ID, the opposite collection is the element's linker list. element
     * must implement MImplementationImplHelper or the cast fails.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object element)
      {
        switch (collectionID)
          {
            case 1102792413:
              {
                return ((MImplementationImplHelper) element).getLinker196801042();
              }

            default:
              {
                return super.internalGetOppositeCollection(collectionID, element);
              }
          }
      }

    /**
     * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult typed to MILinker.
     */
    @Override
    public ICloneResult<? extends MILinker> mdfClone(ICloneEnvironment selectionRule)
      {
        MILinker clone = (MILinker) super.mdfCloneInternal(selectionRule);
        return new CloneResult<MILinker>(clone);
      }

    /**
     * Builds the copy in the destination outermost package. It checks reuse, picks the UUID,
     * handles the XMI ID, registers the pair in both clone maps, then copies attributes and files
     * as the environment requests.
     */
    @Override
    public MILinker internalClone(CloneEnvironment cloneEnvironment)
      {
        boolean disableReuseCreateNewUUID = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package. A
        // non-reuseable artifact throws UnsupportedOperationException with its UUID. The exception
        // is a repository running with disabled reuse ignored by branching, where the artifact is
        // flagged for the branch registration at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
          {
            if (!mdfIsReuseable())
              {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                  {
                    disableReuseCreateNewUUID = true;
                  }
                else
                  {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                  }
              }
            logArtifactReused();
          }
        
        String uuid;
        // A reused clone takes this object's version ID as its UUID. Otherwise a new UUID is
        // created.
        if(cloneEnvironment.isReuse(this))
          {
            uuid = mdfGetVersionID();
          }
        else
          {
            uuid = createUUID();
          }
        MLinkerImpl newClone = new MLinkerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // log the creation of the clone in the change log
        mdfChangeLogClone(newClone);

        // The clone gets an XMI ID only if the source has one. The source's value is kept for a
        // foreign destination with _preserveXMIIDs set; in every other case a new one is
        // generated.
        if( getXMIID() != null)
          {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              {
                newClone.setXMIID(getXMIID());
              }
            else
              {
                newClone.mdfGenXmiId();
              }
          }

        newClone.mdfInternalSetUUID(uuid);
        // Both maps are filled before any attribute is copied, so the pair is registered while
        // cloneAttributes and the superclass copy run.
        cloneEnvironment._clonesToOriginal.put(newClone, this);
        cloneEnvironment._originalToClone.put(this, newClone);

        if(cloneEnvironment._withAttributes)
          {
            // The try-with-resources closes the MDFAutoCloseable returned for disabled authority
            // management even if copying throws.
            try (MDFAutoCloseable disableAuthorityTryResource = ((MDFOutermostPackageImpl) newClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
              {
                cloneAttributes(newClone, cloneEnvironment);
              }
          }

        if(cloneEnvironment._reattachFiles)
          {
            reattachFiles(newClone);
          }

        if(disableReuseCreateNewUUID)
          {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
          }

        return (MILinker)newClone;
      }


    /**
     * Copies an attribute when the source is reused or the environment selects it for this
     * object's time-slice reference. Values are read through this object's access-checked getters,
     * so an unreadable value arrives as null. Change documentation on the destination package
     * stays disabled for the whole copy, the superclass part included.
     */
    protected void cloneAttributes( MLinkerImpl destinationObject, CloneEnvironment cloneEnvironment)
      {
        try (MDFAutoCloseable disableChangeDocumentationTryResource = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
          {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MILinker.LINKER_NAME_ATTRIBUTE_INFO))
              {
                destinationObject.setLinkerName( getLinkerName() );
              }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MILinker.OPTIONS_ATTRIBUTE_INFO))
              {
                destinationObject.setOptions( getOptions() );
              }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MILinker.VENDOR_ATTRIBUTE_INFO))
              {
                destinationObject.setVendor( getVendor() );
              }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MILinker.VERSION_ATTRIBUTE_INFO))
              {
                destinationObject.setVersion( getVersion_2() );
              }
            super.cloneAttributes(destinationObject,cloneEnvironment);
          }
      }

    /**
     * For each requested kind, COMPOSITEPARENT adds the owner relation when empty relations are
     * requested or this object is in the owner role. If empty relations are included while another
     * role is active, the reference carries a null target. Other kinds add nothing here, and the
     * superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
          {
            switch (disjunctReferenceKind)
              {
                case COMPOSITEPARENT:
                  {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
                      {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationLinkerOwner(), IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
                      }
                    break;
                  }
                default:
                  {
                    break;
                  }
              }
          }
        super.internalCollectMDFReferences(mdfRelations,environment);
      }

    /**
     * Same rule as internalCollectMDFReferences, but the target comes from
     * getInternalImplementationLinkerOwner1102792413 and is wrapped in MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
          {
            switch (disjunctReferenceKind)
              {
                case COMPOSITEPARENT:
                  {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO))
                      {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalImplementationLinkerOwner1102792413(), IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
                      }
                    break;
                  }
                default:
                  {
                    break;
                  }
              }
          }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
      }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttributes)
      {
        // Values come from the access-checked getters, so an unreadable attribute is stored as
        // null under its key.
        allAttributes.put(LINKER_NAME_ATTRIBUTE_INFO,getLinkerName());
        allAttributes.put(OPTIONS_ATTRIBUTE_INFO,getOptions());
        allAttributes.put(VENDOR_ATTRIBUTE_INFO,getVendor());
        allAttributes.put(VERSION_ATTRIBUTE_INFO,getVersion_2());
        super.mdfCollectAttributes(allAttributes);
      }


    /**
     * Writes the raw fields, bypassing read checks, in the fixed order linkerName, options,
     * vendor, version, then the superclass attributes. readAttributes consumes the same order, so
     * the two must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
      {
        writer.writeStringAttribute(handleEmptyString(_linkerName629728753));
        writer.writeStringAttribute(handleEmptyString(_options1326487297));
        writer.writeStringAttribute(handleEmptyString(_vendor1202683013));
        writer.writeStringAttribute(handleEmptyString(_version1367397061));
        super.writeAttributes(writer);
      }
    /**
     * Assigns the fields directly, with no normalization, access check, undo, change log or event.
     * The read order must match writeAttributes, or values land in the wrong fields.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
      {
        _linkerName629728753 = (reader.readStringAttribute());
        _options1326487297 = (reader.readStringAttribute());
        _vendor1202683013 = (reader.readStringAttribute());
        _version1367397061 = (reader.readStringAttribute());
        super.readAttributes(reader);
      }

    /**
     * Each of the four string fields costs one pointer whether set or not, and a non-null value
     * adds its localized string size. For example, with only linkerName set and measuring L bytes,
     * the result grows by 4 × OBJECT_POINTER_SIZE + L over the superclass share before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_linkerName629728753 != null)
          {
            long linkerNameSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_linkerName629728753);
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, linkerNameSize);
              }
            result += linkerNameSize;
          }
        else
          {
            // A null field still records a zero-sized STRING entry, so every call adds four STRING
            // entries to a non-null statistic, one per field.
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
              }
          }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_options1326487297 != null)
          {
            long optionsSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_options1326487297);
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, optionsSize);
              }
            result += optionsSize;
          }
        else
          {
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
              }
          }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_vendor1202683013 != null)
          {
            long vendorSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendor1202683013);
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, vendorSize);
              }
            result += vendorSize;
          }
        else
          {
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
              }
          }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_version1367397061 != null)
          {
            long versionSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version1367397061);
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, versionSize);
              }
            result += versionSize;
          }
        else
          {
            if (statistic != null)
              {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
              }
          }

        // Padding is applied to the whole total, the superclass share included.
        return MDFSizeCalculationUtil.addPadding(result);
      }

    public long getEstimatedMemoryUsage()
      {
        // The estimate reads no field: 16 + 7·P + 7·S + 4·P + 4·C + 4·P, which sums to 16 + 15·P +
        // 7·S + 4·C. Here P, S and C are OBJECT_POINTER_SIZE, AVERAGE_STRING_SIZE and
        // AVERAGE_MDF_COLLECTION_SIZE. No padding is added.
        long memoryUsage = 16;

        memoryUsage += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return memoryUsage;
      }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
      {
        // Only "ChangedMarker" is accepted, and the superclass answers it. Any other name throws
        // IllegalArgumentException with "unknown marker" followed by the name.
        switch (markerName)
          {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(markerName);
            default:
              throw new IllegalArgumentException("unknown marker " + markerName);
          }
      }
  }
