/*
 * Models a text-properties element with one BigInteger attribute (fill character), one owned child
 * in the swMaxTextSize composition, and a parent link to an MISwDataDefProps, which is kept in the
 * inherited _mdfElementOwner field. Relation fields may hold an MDFRamcProxy placeholder; each
 * accessor resolves it on first touch and writes the result back, so later reads see the real
 * object. Typed setters keep both ends of a relation consistent by calling helper methods on the
 * opposite object, and record undo steps, change-log entries, events and scope flags as they go.
 * The string-keyed, ID-keyed and reflective accessors, serialization, cloning and reference
 * collection all route through these same two relation fields and the attribute field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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

public class MSwTextPropsImpl extends MARObjectImpl implements MISwTextProps, MSwTextPropsImplHelper {
    /**
     * Setter handles passed to logPropertySet so an undo step can replay the matching setter;
     * there is one for an MISwDataDefProps value and one for a proxy value, because the owner slot
     * can hold either.
     */
    private final static Method _swDataDefProps_swTextProps_Owner2126203496_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwDataDefPropsSwTextPropsOwner2126203496", MISwDataDefProps.class);
    private final static java.lang.reflect.Method _swDataDefProps_swTextProps_Owner2126203496_proxy_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwDataDefPropsSwTextPropsOwner2126203496", AbstractMDFObjectProxy.class);

    /**
     * Holds null, an MIVf child, an MDFRamcProxy still to be resolved, or another
     * AbstractMDFObjectProxy; it is typed Object so all of these fit, and every reader checks the
     * runtime type before casting.
     */
    protected Object _swMaxTextSize127348754;
    /**
     * As with the owner handles, the MIVf overload is logged for real children and the proxy
     * overload when a proxy was stored.
     */
    private final static java.lang.reflect.Method _swMaxTextSize127348754_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwMaxTextSize127348754", MIVf.class);
    private final static java.lang.reflect.Method _swMaxTextSize127348754_proxy_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwMaxTextSize127348754", AbstractMDFObjectProxy.class);



    /**
     * Creates an empty instance in the given package; internalClone uses this form and then
     * assigns the UUID and XMI ID itself.
     */
    public MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Forwards signature and id unchanged to the superclass constructor.
     */
    public MSwTextPropsImpl(MDFOutermostPackageImpl outermostPackage, String signature, String id) {
        super(outermostPackage, signature, id);
    }


    /**
     * Takes over the data of another MISwTextProps: the superclass part first, then the fill
     * character by value, while the parent link and the child are moved, not shared. Nothing here
     * runs unless the source implements MISwTextProps and c is that interface or a supertype of
     * it.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, final Class c) {
        super.mdfReplaceData(srcarg, c);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps && com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.class.isAssignableFrom(c)) {
            MSwTextPropsImplHelper src = (MSwTextPropsImplHelper) srcarg;
            setSwFillCharacter(src.getSwFillCharacter());
            MISwDataDefProps c1;
            c1 = src.getSwDataDefPropsSwTextPropsOwner2126203496();
            if (c1 != null) {
                // The source gives up its owner before this object claims it, so the
                // MISwDataDefProps never has two text-props objects pointing at it at once.
                src.setSwDataDefPropsSwTextPropsOwner2126203496((MISwDataDefProps) null);
                setSwDataDefPropsSwTextPropsOwner2126203496(c1);
            }
            MIVf c1_1;
            c1_1 = src.getSwMaxTextSize127348754();
            if (c1_1 != null) {
                // Same order for the child: detach from the source first, then attach here through
                // the full setter, which also fixes the child's owner link.
                src.setSwMaxTextSize127348754((MIVf) null);
                setSwMaxTextSize127348754(c1_1);
            }
        }
    }


    /**
     * Thin delegates to the numbered accessors; mdfSetValue and refSetValue reach the owner
     * through these names.
     */
    @SuppressWarnings("unused")
    public final MISwDataDefProps getSwDataDefPropsSwTextPropsOwner() {
        return getSwDataDefPropsSwTextPropsOwner2126203496();    }

    @SuppressWarnings("unused")
    public final void setSwDataDefPropsSwTextPropsOwner(MISwDataDefProps value) {
        setSwDataDefPropsSwTextPropsOwner2126203496(value);    }

    // SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION
    public final MISwDataDefProps getSwDataDefPropsSwTextPropsOwner2126203496() {
        this.checkExists();

        // _mdfElementOwner is shared by all parent roles of this object, so it counts as the
        // MISwDataDefProps owner only while the current parent role is this relation; in any other
        // role the getter reports null. A missing read right also yields null rather than an
        // exception.
        if (this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

                    // The resolved object replaces the placeholder in the field, so the resolve
                    // cost is paid once.
                    _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }

                if (this.hasReadAccess(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwDataDefProps) (_mdfElementOwner);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }


    /**
     * Same checks as the typed getter, but the raw field value is returned without a cast, so a
     * proxy that resolve left in place can come back; used by the internal reference and value
     * collectors.
     */
    public final Object getInternalSwDataDefPropsSwTextPropsOwner2126203496() {
        this.checkExists();

        if (this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (this.hasReadAccess(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as owner without touching the opposite end, which a proxy cannot update. If a
     * real owner is present it is first released through the typed setter so that owner drops this
     * child; then undo, the raw owner store, change log and scope flag follow in that order.
     */
    public final void setSwDataDefPropsSwTextPropsOwner2126203496(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // check for change
        if ((this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSwDataDefPropsSwTextPropsOwner2126203496((MISwDataDefProps) null);
            }
            // record undo action
            if (this.needUndo()) {
                this.logPropertySet(MSwTextPropsImpl._swDataDefProps_swTextProps_Owner2126203496_proxy_setMethod, this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                // The change log gets null as old value here, since any real old owner was already
                // logged when the typed setter released it.
                this.mdfChangeLogRelationSet(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Main owner setter. It does nothing when the value is unchanged and throws
     * GUnauthorizedModelAccessException without write access. It releases the old owner according
     * to what the slot holds, then asks the new owner to adopt this object through
     * setSwTextProps796785748(this); this method never writes _mdfElementOwner for a non-null
     * value itself, so the link is set from the opposite side.
     */
    @Override
    public void setSwDataDefPropsSwTextPropsOwner2126203496(MISwDataDefProps newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // check for change
        if ((this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!this.hasWriteAccess("swDataDefProps_swTextProps_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER", this);
            }

            // A real owner in this role is told to drop its text props; a real object under a
            // different role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
                ((MSwDataDefPropsImplHelper) _mdfElementOwner).setSwTextProps796785748(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that already denotes newValue means no change is needed, so the
                // call ends without logging or events.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // Delete the old set proxy
                this.mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

                // record undo action
                if (this.needUndo()) {
                    this.logPropertySet(MSwTextPropsImpl._swDataDefProps_swTextProps_Owner2126203496_proxy_setMethod, MSwTextPropsImpl._swDataDefProps_swTextProps_Owner2126203496_setMethod, oldProxy, newValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // An item-remove event is raised only for foreign-package proxies; a plain proxy
                // removal is recorded only as touched.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, oldProxy);
            }

            // Write the data in the other part of the relation.
            if (newValue != null) {
                ((MSwDataDefPropsImplHelper) newValue).setSwTextProps796785748(this);
            }
        }
    }


    /**
     * Called from the MISwDataDefProps side when it adopts this object. After access checks, a
     * stale proxy owner is logged as touched and dropped; then, if the owner differs, the old real
     * owner is told to release this child (or the object leaves its other parent role) and
     * newValue is stored directly.
     */
    @Override
    public final void internalRefBySwDataDefPropsSwTextPropsOwner2126203496(final MISwDataDefProps newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!this.hasWriteAccess("swDataDefProps_swTextProps_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER", this);
        }

        // Computed once to drop a proxy and again below, because clearing the proxy changes what
        // counts as the current owner.
        Object objectToCheckScopeFlag = this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (objectToCheckScopeFlag instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // Delete the old set proxy
            this.mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        objectToCheckScopeFlag = this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check for change
        if (objectToCheckScopeFlag != newValue) {
            // Safe cast: in this role the field holds only an MISwDataDefProps or null once
            // proxies were cleared above.
            MISwDataDefProps oldValue = (MISwDataDefProps) (this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (oldValue != null) {
                ((MSwDataDefPropsImplHelper) oldValue).setSwTextProps796785748(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Written directly here since the opposite side is the caller and already holds its
            // end of the link.
            this.mdfSetElementOwner(newValue,  MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }

    }


    /**
     * Called from the MISwDataDefProps side when it lets go of this object. The argument serves
     * only for the access checks; the owner slot is cleared whatever it held, and a change-log
     * entry and a property event with new value null follow.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsSwTextPropsOwner2126203496(final MISwDataDefProps newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // check only for access to this object
        this.mdfCheckAccess4Relation(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!this.hasWriteAccess("swDataDefProps_swTextProps_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER", this);
        }

        Object objectToCheckScopeFlag = this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (objectToCheckScopeFlag instanceof AbstractMDFObjectProxy) {
            // Delete the old set proxy
            this.mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }

        // Read before the owner is cleared so the change log and the event can report the previous
        // owner.
        MISwDataDefProps oldValue = (MISwDataDefProps) (this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);


        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        this.firePropertySet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, oldValue, null);

    }


    /**
     * Delegates used by refGetValue, refSetValue and mdfSetValue.
     */
    public final MIVf getSwMaxTextSize() {
        return getSwMaxTextSize127348754();    }

    public final void setSwMaxTextSize(MIVf value) {
        setSwMaxTextSize127348754(value);    }

    // SW_MAX_TEXT_SIZE
    public final MIVf getSwMaxTextSize127348754() {
        this.checkExists();

        // An empty slot returns null before any proxy work; the read-access check then passes
        // whether the child lies in scope or on its boundary.
        if (_swMaxTextSize127348754 == null) {
            return null;
        }
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy =
                    (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }
        if (this.hasReadAccess(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,  _swMaxTextSize127348754,    this.isInScopeOrBoundary(_swMaxTextSize127348754))) {
            return (MIVf) (_swMaxTextSize127348754);
        } else {
            return null;
        }
    }

    /* Gets the raw data for the property <code>swMaxTextSize</code>.

       @return raw data
    */
    public final Object getInternalSwMaxTextSize127348754() {
        // Raw read of the child slot: proxies are resolved, but the read check always passes true
        // for the scope argument and nothing is cast, so an unresolved proxy can be returned.
        this.checkExists();

        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy =
                    (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }
        if (_swMaxTextSize127348754 != null) {
            if (this.hasReadAccess(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO,  _swMaxTextSize127348754, true)) {
                return _swMaxTextSize127348754;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as child without calling back into a child object. A real child already
     * present is first removed through the typed setter so its owner link is cleared; then undo,
     * the field write, change log and scope flag follow.
     */
    public final void setSwMaxTextSize127348754(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }

        // check for change
        if (_swMaxTextSize127348754 != mdfObjectProxy) {
            if(_swMaxTextSize127348754 instanceof MDFObjectImpl) {
                this.setSwMaxTextSize127348754((MIVf) null);
            }
            // record undo action
            if (this.needUndo()) {
                this.logPropertySet(MSwTextPropsImpl._swMaxTextSize127348754_proxy_setMethod, _swMaxTextSize127348754, mdfObjectProxy);
            }

            _swMaxTextSize127348754 = mdfObjectProxy;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, null,  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The flags differ from the owner case: this slot is a child role, not a parent
                // role.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Main child setter. Unchanged values are ignored; missing write access throws. Inside a
     * started operation it unlinks the old child, logs the removal, prepares and links the new
     * child, records undo, writes the field, logs the addition, fires the event and updates scope
     * flags. operationFinished runs in the finally block even when any step throws.
     */
    @Override
    public void setSwMaxTextSize127348754(MIVf newValue) {
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }

        // check for change
        if (_swMaxTextSize127348754 != newValue) {
            if (!this.hasWriteAccess("swMaxTextSize", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
            }

            this.operationStarted4Relation("swMaxTextSize", -1, _swMaxTextSize127348754, newValue);
            try {
                if (newValue != null) {
                    // Checks that the new child belongs to a compatible outermost package before
                    // any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The old slot content is split by type: a real child fills oldValue and a proxy
                // fills oldProxy, so at most one of them is non-null.
                MIVf oldValue = (_swMaxTextSize127348754 instanceof MIVf ? (MIVf) _swMaxTextSize127348754 : null);
                AbstractMDFObjectProxy oldProxy = _swMaxTextSize127348754 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swMaxTextSize127348754 : null;

                // The old child is told to drop its owner link and, if it still sits in a
                // composite, is detached so it is not left half-owned.
                if (oldValue != null) {
                    // unrefBy auf dem alten Object
                    ((MVfImplHelper) oldValue).internalUnrefBySwTextPropsSwMaxTextSizeOwner1598290982(this);
                    // Delete the internal data process
                    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    // LOG old object
                    if (oldValue != null) {
                        this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    // LOG old object
                    if (oldProxy != null) {
                        this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // May return a different object than was passed, so the result replaces newValue;
                // the numbers and names identify this role and the opposite role.
                if (newValue != null) {
                    newValue = (MIVf) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        127348754,
                        "swMaxTextSize",
                        1598290982,
                        "swTextProps_swMaxTextSize_Owner");
                }


                if (newValue != null) {
                    // refBy auf dem neuen Object
                    ((MVfImplHelper) newValue).internalRefBySwTextPropsSwMaxTextSizeOwner1598290982(this);
                    // Write the data to the artifact
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,  MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
                }

                // record undo action
                if (this.needUndo()) {
                    // When the old content was a proxy, both handles are logged so undo can
                    // restore a proxy rather than an object.
                    if (oldProxy != null) {
                        this.logPropertySet(MSwTextPropsImpl._swMaxTextSize127348754_proxy_setMethod, MSwTextPropsImpl._swMaxTextSize127348754_setMethod, oldProxy, newValue);
                    }
                    else {
                        this.logPropertySet(MSwTextPropsImpl._swMaxTextSize127348754_setMethod, oldValue, newValue);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, oldProxy);
                }

                // set the data
                _swMaxTextSize127348754 = newValue;

                if (newValue != null) {
                    if (this.mdfNeedChangeLog()) {
                        // LOG new object
                        this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }

                // Fire Events
                if (this.needEvent()) {
                    this.firePropertySet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, oldValue, newValue);
                }

                // With no new child the removal case is applied to the old child instead, for
                // example when clearing the slot during cleanup.
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Called from the child side when it attaches itself to this object. Reuse in the hierarchy is
     * checked first, a stale proxy is logged as touched and dropped, the previous child's owner
     * link is cleared, and the prepared newValue is stored, logged and announced before its
     * element owner is set to this.
     */
    @Override
    public final void internalRefBySwMaxTextSize127348754(MIVf newValue) {
        checkForReuseInHierarchy(newValue);

        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, -1, _swMaxTextSize127348754, newValue);

        if (!this.hasWriteAccess("swMaxTextSize", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
        }

        if (_swMaxTextSize127348754 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swMaxTextSize127348754);
            // Clearing the proxy here makes the change test below compare only real objects.
            _swMaxTextSize127348754 = null;
        }

        // check for change
        if (_swMaxTextSize127348754 != newValue) {
            MIVf oldValue = (MIVf) (_swMaxTextSize127348754);
            if (oldValue != null) {
                ((MVfImplHelper) oldValue).setSwTextPropsSwMaxTextSizeOwner1598290982(null);
            }

            if (newValue != null) {
                newValue = (MIVf) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    127348754,
                    "swMaxTextSize",
                    1598290982,
                    "swTextProps_swMaxTextSize_Owner");
            }

            _swMaxTextSize127348754 = newValue;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, oldValue, newValue);
            }

            // Write the data to the artifact
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,  MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
    }


    /**
     * Called from the child side when it detaches itself. The slot is emptied whatever it held;
     * the passed child is removed from its composite if it still has one, and the change and event
     * report the previous real child or null.
     */
    @Override
    public final void internalUnrefBySwMaxTextSize127348754(final MIVf newValue) {
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }

        // check only for access to this object
        this.mdfCheckAccess4Relation(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, -1,  _swMaxTextSize127348754, newValue);

        if (!this.hasWriteAccess("swMaxTextSize", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MAX_TEXT_SIZE", this);
        }

        // A proxy counts as no previous child, so oldValue is null in that case.
        if (_swMaxTextSize127348754 instanceof AbstractMDFObjectProxy) {
            _swMaxTextSize127348754 = null;
        }

        MIVf oldValue = (MIVf) (_swMaxTextSize127348754);

        // Delete the internal data process
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        // set the data
        _swMaxTextSize127348754 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        this.firePropertySet(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, oldValue, null);
    }

    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        // The child is read through the checked getter, so an unreadable child contributes null,
        // which the remove below then drops along with an empty slot.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSwMaxTextSize127348754());
        ret.remove(null);
        return ret;
    }


    /**
     * Only objects already in memory are collected, so the placeholder is resolved first and the
     * result passed to mdfInternalAddLoadedArtifact.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swMaxTextSize127348754, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the raw getter, so a proxy child can be included.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwMaxTextSize127348754());
        ret.remove(null);
        return ret;
    }


    /**
     * Reports true when the superclass does, or when the child slot holds a no-read-access proxy
     * or an object the caller may not read; resolveRamcProxy with this child's feature ID resolves
     * the slot first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        Object swMaxTextSize127348754 = resolveRamcProxy(127348754);
        if (swMaxTextSize127348754 instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (swMaxTextSize127348754 instanceof MDFObject && !((MDFObject) swMaxTextSize127348754).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Contract: MISwTextProps is the interface under which this object is exposed.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.class;
    }



    /**
         Cleanup of the internal used references to MDFObjectProxy's.
     */
    public void detachModelReferences() {
        // Only the child slot is cleared here; the owner slot and attribute are handled by the
        // superclass or not at all.
        _swMaxTextSize127348754 = null;
        super.detachModelReferences();
    }


    public void clearModelReferences() {
        _swMaxTextSize127348754 = null;
        super.clearModelReferences();
    }


    /**
     * Maps list-change notifications to this class's relations, by feature ID, when events or
     * change logging are active; unknown IDs go to the superclass. For example id 127348754 logs
     * an addition under the child-side relation info and fires an item-add on SW_MAX_TEXT_SIZE.
     */
    public void internalElementAdded(final MDFListImpl list, final  int id, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor change log are wanted, nothing is done, not even the superclass
        // call.
        if(needEvent || needChangeLog) {
            switch(id) {
            case 127348754:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) this.fireItemAdd(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, addedElement);
                break;
            case 2126203496:
                if(needChangeLog) this.mdfChangeLogRelationAdd(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) this.fireItemAdd(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded( list, id, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the index is passed on to the change log so the
     * position of the removed element is kept.
     */
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int index) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(id) {
            case 127348754:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                if(needEvent) this.fireItemRemove(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, removedElement);
                break;
            case 2126203496:
                if(needChangeLog) this.mdfChangeLogRelationRemove(MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                if(needEvent) this.fireItemRemove(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved( list, id, removedElement, index);
            }
        }
    }


    /**
     * This class adds no list features of its own, so these four list hooks only forward to the
     * superclass.
     */
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded( list, id, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int index) {
        super.canBeElementRemoved( list, id, removedElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int id, final int i, final Object elem) {
        super.elementAdded(list, id, i, elem);
    }

    public void elementRemoved(final MDFListImpl list, final int id, final int i, final Object removedObject) {
        super.elementRemoved(list, id, i, removedObject);
    }

    /**
     * Null means the attribute is unset; the value is stored as BigInteger without a range check.
     */
    protected java.math.BigInteger _swFillCharacter1413895167 = null;

    protected static final java.lang.reflect.Method _swFillCharacter1413895167_setMethod = mdfGetMethod1(MSwTextPropsImpl.class, "setSwFillCharacter", java.math.BigInteger.class);

    // SW_FILL_CHARACTER
    public final java.math.BigInteger getSwFillCharacter() {
        this.checkExists();

        // Without read access the caller sees null, the same as for an unset attribute.
        if (this.hasReadAccess("swFillCharacter")) {
            return _swFillCharacter1413895167;
        } else {
            return null;
        }
    }

    public final void setSwFillCharacter(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;

        // Identity comparison: a new BigInteger equal in value to the stored one, such as two
        // separate instances of 32, still counts as a change and is logged.
        if (_swFillCharacter1413895167 != newValue) {
            // Unlike the relation setters, a missing write right silently skips the change instead
            // of throwing.
            if (!this.hasWriteAccess("swFillCharacter")) {
                return;
            }
            java.math.BigInteger oldValue = _swFillCharacter1413895167;
            // If the operation start returns false, neither the field nor any log is touched.
            if (this.operationStarted4Attribute(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {

                    // The field is written before undo, change log and event so all of them
                    // observe the new value.
                    _swFillCharacter1413895167 = newValue;
                    if (this.needUndo()) this.logPropertySet(MSwTextPropsImpl._swFillCharacter1413895167_setMethod, oldValue, newValue);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, oldValue, newValue);
                    if (this.needEvent()) this.firePropertySet(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter: each known feature maps to its typed setter, proxies go to the proxy
     * overloads, and a wrong value type raises ClassCastException. Unknown names throw
     * IllegalArgumentException with the name as message.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "swFillCharacter":
            this.setSwFillCharacter((java.math.BigInteger) value);
            break;
        case "swDataDefProps_swTextProps_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwDataDefPropsSwTextPropsOwner2126203496((AbstractMDFObjectProxy) value);
            }
            else {
                this.setSwDataDefPropsSwTextPropsOwner((MISwDataDefProps) value);
            }
            break;
        case "swMaxTextSize":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwMaxTextSize127348754((AbstractMDFObjectProxy) value);
            }
            else {
                this.setSwMaxTextSize((MIVf) value);
            }
            break;
        case "UUID":
            this.setUUID((String) value);
            break;
        case "XMIID":
            this.setXMIID((String) value);
            break;
        case "checksum":
            this.setChecksum((String) value);
            break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "swFillCharacter":
            this.setSwFillCharacter((java.math.BigInteger) value);
            break;
        case "swDataDefProps_swTextProps_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwDataDefPropsSwTextPropsOwner2126203496((AbstractMDFObjectProxy) value);
            }
            else {
                this.setSwDataDefPropsSwTextPropsOwner((MISwDataDefProps) value);
            }
            break;
        case "swMaxTextSize":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwMaxTextSize127348754((AbstractMDFObjectProxy) value);
            }
            else {
                this.setSwMaxTextSize((MIVf) value);
            }
            break;
        case "UUID":
            this.setUUID((String) value);
            break;
        case "XMIID":
            this.setXMIID((String) value);
            break;
        case "checksum":
            this.setChecksum((String) value);
            break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Both relation IDs are accepted and ignored here; any other ID is passed up.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        case 2126203496:
            // Nothing to set.
            break;
        case 127348754:
            // Nothing to set.
            break;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the placeholder of one relation by feature ID and returns the raw slot content. The
     * owner ID yields null outside this parent role; unknown IDs are handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
        case 2126203496:
            if (this.isCurrentParentRole(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy objectProxy = (MDFRamcProxy) tmpElementOwner;

                    _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 127348754:
            Object swMaxTextSize127348754 = _swMaxTextSize127348754;
            if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
                MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

                _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
            }
            return _swMaxTextSize127348754;
        default:
            return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Neither unit hook adds anything for this class; both defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the checked getters, so a value the caller may not read comes back as null;
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "swFillCharacter":
            return this.getSwFillCharacter();
        case "swDataDefProps_swTextProps_Owner":
            return this.getSwDataDefPropsSwTextPropsOwner2126203496();
        case "swMaxTextSize":
            return this.getSwMaxTextSize127348754();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "checksum":
            return this.getChecksum();
        case "timestamp":
            return this.getTimestamp();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
        case "swFillCharacter":
            return this.getSwFillCharacter();
        case "swDataDefProps_swTextProps_Owner":
            return this.getSwDataDefPropsSwTextPropsOwner2126203496();
        case "swMaxTextSize":
            return this.getSwMaxTextSize127348754();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "checksum":
            return this.getChecksum();
        case "timestamp":
            return this.getTimestamp();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects add nothing. Keys are qualified feature names and values come from the
     * checked getters, so an entry may map to null; superclass entries are added after.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", this.getSwDataDefPropsSwTextPropsOwner2126203496());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", this.getSwMaxTextSize127348754());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: values come from the raw getters and may be proxies.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", this.getInternalSwDataDefPropsSwTextPropsOwner2126203496());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize", this.getInternalSwMaxTextSize127348754());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * No removable values are defined here; the call only goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write of a relation slot with no access check, undo, event or opposite-end update. Every
     * feature, including the two handled here, is also passed to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
        case "swDataDefProps_swTextProps_Owner":
            this.mdfSetElementOwner(value, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
            break;
        case "swMaxTextSize":
            _swMaxTextSize127348754 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: placeholders are resolved and written back, but no parent-role or access check is
     * made, so the owner slot is returned even when it belongs to another role.
     */
    public Object mdfInternalGetValue(String feature) {
        Object internalData = null;
        switch(feature) {
        case "swDataDefProps_swTextProps_Owner":
            Object dataOwner = _mdfElementOwner;
            if (dataOwner instanceof MDFRamcProxy) {
                MDFRamcProxy objectProxy = (MDFRamcProxy) dataOwner;

                _mdfElementOwner = objectProxy.resolve(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
            }
            internalData = _mdfElementOwner;
            break;
        case "swMaxTextSize":
            Object swMaxTextSize127348754 = _swMaxTextSize127348754;
            if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
                MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

                _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
            }
            internalData = _swMaxTextSize127348754;
            break;
        default:
            internalData = super.mdfInternalGetValue(feature);
            break;
        }
        return internalData;
    }



    /**
     * Empties the object through the full setters so the owner drops this object and the child
     * loses its owner, with undo and events recorded; the superclass cleanup runs last.
     */
    public void cleanup() {
        if (_swFillCharacter1413895167 != null) {
            this.setSwFillCharacter(null);
        }
        this.setSwDataDefPropsSwTextPropsOwner2126203496((MISwDataDefProps) null);
        this.setSwMaxTextSize127348754((MIVf) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass clears its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, and unmatched
     * features go to the superclass.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
            return this.getSwFillCharacter();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
            return this.getSwMaxTextSize();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefProps_swTextProps_Owner")) {
            return this.getSwDataDefPropsSwTextPropsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write, matched the same way; values are cast to the target type, so a wrong type
     * raises ClassCastException.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swFillCharacter")) {
            this.setSwFillCharacter((java.math.BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swMaxTextSize")) {
            this.setSwMaxTextSize((MIVf) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwTextProps", "swDataDefProps_swTextProps_Owner")) {
            this.setSwDataDefPropsSwTextPropsOwner((MISwDataDefProps) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwTextProps> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwTextPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * No many-valued relations with an opposite list here, so the lookup is left to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection(int feature, Object opposite) {
        return super.internalGetOppositeCollection(feature, opposite);
    }



    /**
     * Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
     */
    public ICloneResult<? extends MISwTextProps> mdfClone(ICloneEnvironment environment) {
        MISwTextProps clone = (MISwTextProps) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwTextProps>) new CloneResult<MISwTextProps>(clone);
    }

    /** Create and return different instance. Does not copy the value. You may insert the child to another place in the model. */
    public MISwTextProps internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone shell: reuse rules, identity, clone-map entries, attributes and file
        // reattachment. Any throwable is rethrown as-is through sneakyThrow, so checked exceptions
        // pass through unwrapped.
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse inside the same package needs a reusable artifact; otherwise it proceeds only
            // when branching may override disabled reuse, which marks the clone for forced
            // checkout, and throws UnsupportedOperationException in every other case.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable()) {
                } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                logArtifactReused();
            }
            String uuid;
            // A reused clone keeps the version ID as its UUID; a fresh clone gets a newly created
            // UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            }
            else {
                uuid = createUUID();
            }
            MSwTextPropsImpl result = new MSwTextPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMI ID is copied only into a foreign destination that asks to preserve IDs;
            // otherwise a new one is generated, and a source without an XMI ID leaves the clone
            // without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both map directions are filled before children are cloned, so a child that meets
            // this object again finds the existing clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so write rights in the
                // destination do not block the copy.
                try (MDFAutoCloseable authDisableWatcher = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Copies the fill character when the object is reused or the environment selects that
     * attribute for the time-slice reference object; change documentation is disabled for the
     * copy, and the superclass attributes follow.
     */
    protected void cloneAttributes(MSwTextPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocumentationDisabledWatcher = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO)) {
                destination.setSwFillCharacter(this.getSwFillCharacter());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /** Clones all aggregated children of this object and connects them to the destination clone.
        @param destination The destination object
        @param cloneEnvironment The environment to control the clone, e.g. which artifacts to copy, etc.
    */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MSwTextPropsImpl myDestination = (MSwTextPropsImpl) destination;
        // An empty child slot has nothing to clone.
        if (_swMaxTextSize127348754 != null) {
            cloneSwMaxTextSize127348754(myDestination, cloneEnvironment);
        }
    }

    /** Internal method for cloning of roles of a single composite.
        @param destination The destination object
        @param cloneEnvironment The environment to control the clone, e.g. which artifacts to copy, etc.
    */
    private void cloneSwMaxTextSize127348754(MSwTextPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Resolves the child, checks visibility and proxies, then clones it (or reuses a clone
        // already in the map) and attaches it to the destination through the full setter.
        Object swMaxTextSize127348754 = _swMaxTextSize127348754;
        if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
            MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

            _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        }
        // An unreadable child either ends the step quietly, when the environment ignores invisible
        // children, or aborts the clone with InvisibleChildrenException.
        if (_swMaxTextSize127348754 instanceof MDFNoReadAccessProxy || (_swMaxTextSize127348754 instanceof MDFObject && !((MDFObject) _swMaxTextSize127348754).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may turn the proxy into a real object; if a proxy remains, the child cannot
        // be copied and the same ignore-or-throw choice applies.
        if (_swMaxTextSize127348754 instanceof AbstractMDFObjectProxy) {
            _swMaxTextSize127348754 = this.handleProxy(_swMaxTextSize127348754, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner");
            if (_swMaxTextSize127348754 instanceof AbstractMDFObjectProxy) {
                // the proxy is unresolvable and should not be copied
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMaxTextSize127348754;
        // A child already cloned elsewhere is taken from _originalToClone and only linked, so its
        // own children are cloned once, only when the clone is new and children are requested.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVf clone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwMaxTextSize127348754(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    /**
     * Adds one reference per requested kind: the child for composite children and the owner for
     * composite parent. Empty relations are listed only when the environment asks for them; values
     * come from the checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _swMaxTextSize127348754 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSwMaxTextSize(), SW_MAX_TEXT_SIZE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwTextPropsOwner(), SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but values come from the raw getters and may
     * be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _swMaxTextSize127348754 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMaxTextSize127348754(), SW_MAX_TEXT_SIZE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwTextPropsOwner2126203496(), SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    public boolean mdfHasChildren(final String role) {
        // For the swMaxTextSize role, the raw getter decides, so a proxy child or a child the
        // caller may not read counts as present.
        if ("swMaxTextSize".equals(role)) {
            if (this.getInternalSwMaxTextSize127348754() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(role);
    }


    public boolean mdfHasChildren() {
        // True as soon as a child is present; otherwise the superclass decides.
        if (this.getInternalSwMaxTextSize127348754() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the checked getter, so an unreadable fill character is reported as
        // null.
        attributes.put(MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, this.getSwFillCharacter());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field with no access check; the order, this class's attribute before the
        // superclass ones, must match readAttributes.
        writer.writeBigIntegerAttribute(_swFillCharacter1413895167);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            // The placeholder is resolved first so the writer receives the resolved object.
            Object swMaxTextSize127348754 = _swMaxTextSize127348754;
            if (swMaxTextSize127348754 instanceof MDFRamcProxy) {
                MDFRamcProxy objectProxy = (MDFRamcProxy) swMaxTextSize127348754;

                _swMaxTextSize127348754 = objectProxy.resolve(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _swMaxTextSize127348754);
        }
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes, straight into the field without going
        // through the setter.
        _swFillCharacter1413895167 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored as-is and may be a placeholder that later accessors
        // resolve.
        _swMaxTextSize127348754 = reader.readSingleRelation(this, MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two fields this class declares, plus the BigInteger's
        // own size when set, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swFillCharacter1413895167 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swFillCharacter1413895167);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 plus one object pointer.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker ID
        // throws IllegalArgumentException.
        switch(markerID) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerID);
        default:
            throw new IllegalArgumentException("unknown marker " + markerID);
        }
    }

    // Rethrows any throwable without wrapping it, so checked exceptions need not be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }

}
