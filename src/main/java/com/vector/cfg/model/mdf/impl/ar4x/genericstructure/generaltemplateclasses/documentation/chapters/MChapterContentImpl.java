/*
 * Implements a model element that owns an ordered composite list of chapter content children and
 * can itself sit, as a composite child, under one chapter model. Either relation may be held as an
 * MDFRamcProxy that is resolved on first use and written back in place, so every reader resolves
 * before it compares or casts. Changes arrive through the public setters and the list, or through
 * the internalRef/internalUnref and element hooks. Each path keeps the opposite end linked, then
 * records undo entries, change-log records and events, each only when needUndo, mdfNeedChangeLog
 * or needEvent asks for it. String, RefObject and numeric-id accessors, cloning, serialization,
 * reference collection and memory sizing all handle these two relations and hand every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the public one, so peers can reach the numbered
 * accessors such as getChapterContentChildren426741666 by casting; mdfReplaceData does exactly
 * that with its source.
 */
public class MChapterContentImpl extends MARObjectImpl implements MIChapterContent, MChapterContentImplHelper

{

    /**
     * Holds null while no children list is attached, an MDFRamcProxy until the list is first
     * needed, or the resolved MDFListImpl. It is written by mdfSetValueByID, readRelations and
     * resolvedChapterContentChildren426741666, and reset by detachModelReferences and
     * clearModelReferences; code that needs the list calls the resolving accessor instead of
     * casting the field.
     */
    protected Object _chapterContentChildren426741666 = null;

    /**
     * Reflective handle on the MIChapterModel overload of the owner setter, looked up once when
     * the class loads and passed to logPropertySet when a proxy-held owner is replaced by a model.
     */
    private static final Method _chapterModel_chapterContent_Owner204456898_setMethod = MARObjectImpl.mdfGetMethod1(MChapterContentImpl.class, "setChapterModelChapterContentOwner204456898", MIChapterModel.class);

    /**
     * Reflective handle on the AbstractMDFObjectProxy overload of the same setter; both owner
     * setters hand it to logPropertySet when they record an undo entry.
     */
    private static final Method _chapterModel_chapterContent_Owner204456898_proxy_setMethod = MARObjectImpl.mdfGetMethod1(MChapterContentImpl.class, "setChapterModelChapterContentOwner204456898", AbstractMDFObjectProxy.class);



    /**
     * Creates the element without identifiers; internalClone uses this form and then sets UUID and
     * XMI id on the result itself.
     */
    public MChapterContentImpl(MDFOutermostPackageImpl outermostPackage ) {


        super(outermostPackage );

    }

    /**
     * Passes the given UUID and XMI id straight to the superclass, for callers that already have
     * them.
     */
    public MChapterContentImpl(MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);

    }



    /**
     * Moves, rather than copies, the children and the owner from source onto this element after
     * the superclass has replaced its own data.
     */
    @Override

    public void mdfReplaceData(MDFObject source, Class base )

    {

        super.mdfReplaceData(source, base);

        // Both tests must pass: a source of another type, or a base class outside
        // MIChapterContent, leaves the two relations of this class untouched.
        if ((source instanceof MIChapterContent) && (MIChapterContent.class.isAssignableFrom(base)))

        {

            MChapterContentImplHelper sourceHelper = (MChapterContentImplHelper) source;
            // The snapshot is taken before the clear below, because clearing empties the source
            // list and a plain reference to it would then see no children.
            List children = new ArrayList(sourceHelper.getChapterContentChildren426741666());
            // Each child leaves the source list before it is added here, so at no point is it an
            // element of both lists.
            sourceHelper.getChapterContentChildren426741666().clear();
            collectionSetting(this.getChapterContentChildren426741666(), children);

            // A null owner is left alone; otherwise the source gives the model up before this
            // element takes it, so the model is never held as owner by both at once.
            MIChapterModel chapterModel = sourceHelper.getChapterModelChapterContentOwner204456898();
            if( chapterModel != null ) {
            	sourceHelper.setChapterModelChapterContentOwner204456898(null);
            	this.setChapterModelChapterContentOwner204456898(chapterModel);
            }


        }

    }



    /**
     * Typed view over the same list that getChapterContentChildren426741666 returns; the cast is
     * unchecked because that accessor returns the raw MDFListImpl.
     */
    @SuppressWarnings("unchecked")

    public final List<MIChapterContentChild> getChapterContentChildren()

    {

        return this.getChapterContentChildren426741666();

    }

    /**
     * Puts a proxy into the children list next to resolved children; canBeElementAdded lets
     * proxies through without its null, duplicate and type checks, and elementAdded logs them
     * without setting any back-reference.
     */
    public final void addChapterContentChildren426741666(AbstractMDFObjectProxy mdfObjectProxy)

    {

        getChapterContentChildren426741666().add(mdfObjectProxy);

    }


    /**
     * Returns the live children list; most readers and writers of the relation, including the
     * generic accessors below, go through here.
     */
    @Override

    public final MDFListImpl getChapterContentChildren426741666()
    {

    	// With no list attached yet, a new MDFRestrictedFeatureListWrapper is built on every call
    	// after checkExistOnArtifact; the field stays null, so nothing is cached here.
    	if (this._chapterContentChildren426741666 == null)

        {

            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this,  CHAPTER_CONTENT_CHILDREN_RELATION_INFO );

        }

        // Once a list or proxy is attached, the shadow-delegate check runs instead and the field
        // is resolved on the way out.
        checkExistsShadowDelegate();

        return resolvedChapterContentChildren426741666();

    }



    /**
     * Resolves the children field in place and returns it without any existence checks. If the
     * field is null the cast yields null, which is why cloneChildren and
     * calculateMemoryUsageOfObject test the field before calling this.
     */
    public final MDFListImpl resolvedChapterContentChildren426741666()

    {

        // The unsynchronized test keeps the common case, an already resolved list, free of
        // locking.
        if( _chapterContentChildren426741666  instanceof MDFRamcProxy )

        {

            synchronized( _chapterContentChildren426741666 )

            {

            	// Checked again under the lock because another thread may have resolved and
            	// replaced the field while this one waited; without the recheck resolve would run
            	// a second time.
            	if( _chapterContentChildren426741666 instanceof MDFRamcProxy )

                {

            		// The resolved list replaces the proxy, so later calls skip both tests.
            		_chapterContentChildren426741666 = ((MDFRamcProxy) _chapterContentChildren426741666).resolve( this,CHAPTER_CONTENT_CHILDREN_RELATION_INFO);

                }

            }

        }

        return (MDFListImpl)_chapterContentChildren426741666;

    }

    /**
     * Public getter; same result as the numbered form, including null when another parent role is
     * current or read access is denied.
     */
    public final MIChapterModel getChapterModelChapterContentOwner()

    {

        return this.getChapterModelChapterContentOwner204456898();

    }

    /**
     * Public setter for a model owner; goes through the numbered typed setter with its
     * write-access check.
     */
    public final void setChapterModelChapterContentOwner(MIChapterModel value)

    {


        this.setChapterModelChapterContentOwner204456898(value);

    }



    /**
     * Reads the owner with access checking. _mdfElementOwner is shared by every parent role this
     * element can have, so the value only counts as the chapter model when isCurrentParentRole
     * confirms this relation; otherwise null is returned even if an owner exists.
     */
    @Override

    public final MIChapterModel getChapterModelChapterContentOwner204456898()

    {

        checkExists();

        if(isCurrentParentRole( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO))

        {

        	if (this._mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;

            // A proxy owner is resolved once and stored back, so repeated reads do not resolve
            // again.
            if (tmpElementOwner instanceof MDFRamcProxy) {

                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

            }

            // Read access is checked after resolution, so a stored but unreadable owner yields
            // null, the same as no owner.
            if (hasReadAccess( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,  this._mdfElementOwner ,true))

            {

            	return (MIChapterModel) this._mdfElementOwner;

            }

        }

        return null;

    }

    /**
     * Like the getter above but returns the raw owner object without the cast to MIChapterModel;
     * it backs mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalChapterModelChapterContentOwner204456898()

    {

        checkExists();

        if(isCurrentParentRole( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO))

        {

        	Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {

                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

            }

            // Null is tested together with hasReadAccess here, since unlike the public getter
            // there is no early return for a missing owner.
            if (this._mdfElementOwner != null && hasReadAccess( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO,  this._mdfElementOwner ,true))

            {

            	return this._mdfElementOwner;

            }

        }

        return null;

    }

    /**
     * Sets the owner to a proxy. Resolution runs first so the comparison below sees the real
     * current owner, not a stale proxy; setting the same proxy again is a no-op.
     */
    public final void setChapterModelChapterContentOwner204456898(AbstractMDFObjectProxy mdfObjectProxy)

    {

    	 Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy) {

        	 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

         }

         // An owner held in another parent role counts as null here, so passing null while another
         // role is current changes nothing, while any non-null proxy differs from it.
         if ((isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)

        {

            // A real owner is first released through the typed setter with null, which unlinks it
            // from the old model or from its other parent role, before the proxy takes its place.
            if (this._mdfElementOwner instanceof MDFObjectImpl)

            {

                setChapterModelChapterContentOwner204456898(( MIChapterModel) null);

            }

            if (this.needUndo())

            {

                // The undo entry records the owner as seen in this role and the new proxy, keyed
                // by the proxy overload.
                this.logPropertySet( _chapterModel_chapterContent_Owner204456898_proxy_setMethod, (isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);

            }

            this.mdfSetElementOwner(  mdfObjectProxy, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO );

            if (this.mdfNeedChangeLog())

            {

                // The change log records null as the old value, even when a previous owner was
                // released above.
                this.mdfChangeLogRelationSet(  MIChapterModel. CHAPTER_CONTENT_RELATION_INFO, null , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);

            }

            // Clearing to a null proxy skips the scope-flag update.
            if (mdfObjectProxy != null)

            {

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );

            }

        }

    }

    /**
     * Sets the owner to a chapter model or null. It detaches this element from whatever currently
     * holds it, then hands it to the new model through setChapterContent1128290419; the write of
     * the new model into _mdfElementOwner is done by
     * internalRefByChapterModelChapterContentOwner204456898, not here. Example: with a proxy owner
     * and a null argument, the proxy is cleared, logged and touched, and nothing is attached.
     */
    @Override

    public void setChapterModelChapterContentOwner204456898(MIChapterModel chapterModel)

    {


    	Object tmpElementOwner = _mdfElementOwner;

    	if (tmpElementOwner instanceof MDFRamcProxy) {

    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

        }

    	if ((isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != chapterModel)

        {

            // Write access is checked only when the owner actually changes, and a refusal throws
            // before anything is detached.
            if (!hasWriteAccess( "chapterModel_chapterContent_Owner",  chapterModel ))

            {

                throw new GUnauthorizedModelAccessException
                ("no right to change relation CHAPTER_MODEL_CHAPTER_CONTENT_OWNER", this );

            }

            // The old model in this role is told to give up its content; the same kind of object
            // found in another parent role is removed from that role instead.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO))

            {

                ((MChapterModelImplHelper)_mdfElementOwner).setChapterContent1128290419(null);

            }

            else if (this._mdfElementOwner instanceof MDFObject)

            {

                this.mdfRemoveArtifactFromCurrentParentRole();

            }

            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)

            {

                // If the proxy already stands for the given model's artifact, the link is treated
                // as unchanged and the method returns without touching anything.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, chapterModel))

                {

                    return;

                }

                // The old proxy is kept so undo, change log, event and touch logging can still
                // name it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

                this.mdfSetElementOwner(null, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

                if (this.needUndo())

                {

                    this.logPropertySet(_chapterModel_chapterContent_Owner204456898_proxy_setMethod, _chapterModel_chapterContent_Owner204456898_setMethod, oldProxy, chapterModel);

                }

                if (this.mdfNeedChangeLog())

                {

                    // Position -1 is passed because the owner end holds a single value.
                    this.mdfChangeLogRelationRemove(  MIChapterModel. CHAPTER_CONTENT_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                }

                // A removal event is fired only for a ForeignOutermostProxy; other proxies are
                // logged but raise no event.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)

                {

                    this.fireItemRemove(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }

                logProxyTouched( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, oldProxy);

            }

            // With a null argument the method ends after detaching, leaving no owner.
            if(chapterModel != null)

            {

                ((MChapterModelImplHelper)chapterModel).setChapterContent1128290419( this );

            }

        }

    }

    /**
     * Attaches this element to a model from the model side: it checks access with index -1, drops
     * any proxy owner, releases the previous owner, writes the new one and logs and fires the
     * change. Calling it with the model already set changes nothing after the checks.
     */
    @Override

    public final void internalRefByChapterModelChapterContentOwner204456898(MIChapterModel chapterModel)

    {

    	Object tmpElementOwner = _mdfElementOwner;

    	if (tmpElementOwner instanceof MDFRamcProxy) {

    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

        }

        // Both the relation check and the write check run even when the model equals the current
        // owner.
        mdfCheckAccess4Relation( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null),chapterModel);

        if (!hasWriteAccess( "chapterModel_chapterContent_Owner",  chapterModel ))

        {

            throw new GUnauthorizedModelAccessException
            ("no right to change relation CHAPTER_MODEL_CHAPTER_CONTENT_OWNER", this );

        }

        // A proxy owner is touched and cleared first, so savedChapterModel below is never a proxy
        // and its cast holds.
        if((isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)

        {

            this.logProxyTouched(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

        	this.mdfSetElementOwner(null, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

        }

        if((isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != chapterModel)

        {

        	MIChapterModel savedChapterModel = (MIChapterModel)(isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);

            // The previous model is told to drop its content; an owner from another parent role is
            // removed from that role instead.
            if (savedChapterModel != null)

            {

                ((MChapterModelImplHelper)savedChapterModel).setChapterContent1128290419( null );

            }

            else if(_mdfElementOwner != null)

            {

                this.mdfRemoveArtifactFromCurrentParentRole();

            }

            this.mdfSetElementOwner(chapterModel, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())

            {

                // The true flag marks the entry as made from the opposite end, matching
                // internalElementAdded and internalElementRemoved.
                this.mdfChangeLogRelationSet(  MIChapterModel. CHAPTER_CONTENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedChapterModel), this.getMDFObjectOrCreateProxyMDFObject(chapterModel), true);

            }

            if (this.needEvent())

            {

                this.firePropertySet(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, savedChapterModel, chapterModel);

            }

        }

    }

    /**
     * Detaches this element from its owner from the model side. The argument is used only for the
     * access checks; the owner is cleared whatever it is, and the change log and the property
     * event get the previous model as old value and null as new.
     */
    @Override

    public final void internalUnrefByChapterModelChapterContentOwner204456898(MIChapterModel chapterModel)

    {

    	Object tmpElementOwner = _mdfElementOwner;

    	if (tmpElementOwner instanceof MDFRamcProxy) {

    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

        }

        mdfCheckAccess4Relation( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null),chapterModel);

        if (!hasWriteAccess( "chapterModel_chapterContent_Owner",  chapterModel ))

        {

            throw new GUnauthorizedModelAccessException
            ("no right to change relation CHAPTER_MODEL_CHAPTER_CONTENT_OWNER", this );

        }

        if( (isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {

            this.mdfSetElementOwner( null, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO );

        }

        // With the proxy case cleared above, this reads the model owner in this role or null; the
        // field is cleared again below either way.
        MIChapterModel savedChapterModel = (MIChapterModel)(isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);

        this.mdfSetElementOwner( null, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO );

        if (this.mdfNeedChangeLog())

        {

            this.mdfChangeLogRelationSet(  MIChapterModel. CHAPTER_CONTENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedChapterModel),null, true);

        }

        this.firePropertySet(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, savedChapterModel, null);

    }

    /**
     * Adds the children to the superclass contents through the checked getter, which may resolve a
     * proxy.
     */
    @Override

    public Set mdfGetElementContents()

    {

        Set ret = super.mdfGetElementContents();

        ret.addAll(getChapterContentChildren426741666());


        // Null is removed so callers see only real elements in the returned set.
        ret.remove(null);

        return ret;

    }

    /**
     * Uses the resolved children list directly, without the existence checks of the getter, and
     * lets mdfInternalAddLoadedArtifactList decide what goes into the set.
     */
    @Override

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()

    {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedChapterContentChildren426741666(), ret);


        ret.remove(null);

        return ret;

    }

    /**
     * Adds the raw internal list, which may hold proxies as well as resolved children.
     */
    @Override

    public Set mdfGetInternalElementContents()

    {

        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getChapterContentChildren426741666().internalGetList());


        ret.remove(null);

        return ret;

    }

    /**
     * True as soon as the superclass or the children list reports an invisible element; the
     * superclass is asked first.
     */
    @Override

    public boolean mdfContainsInvisbleElementContents()

    {

        if(super.mdfContainsInvisbleElementContents())

            return true;

        if(getChapterContentChildren426741666().containsInvisibleElements())

            return true;

        return false;

    }



    /**
     * Returns the public interface, not this implementation class.
     */
    @Override

    public Class mdfGetInterfaceClass()

    {

        return MIChapterContent.class;

    }



    /**
     * Drops the field, whatever it holds, without touching the list itself, then lets the
     * superclass drop its own references.
     */
    @Override

    public void detachModelReferences()

    {
    	_chapterContentChildren426741666=null;


        super.detachModelReferences();

    }



    @Override

    public void clearModelReferences()

    {
    	// A resolved list is kept attached and only its delegate is cleared; a proxy or null is
    	// simply dropped.
    	if(_chapterContentChildren426741666 instanceof MDFListImpl)
        {


            ((MDFListImpl)_chapterContentChildren426741666).internalClearDelegate();

        }
        else

        {


            _chapterContentChildren426741666=null;

        }

        super.clearModelReferences();

    }



    /**
     * Hook for additions made through the opposite end of a relation. Nothing is done, not even
     * the superclass call, unless events or a change log are wanted. The two case ids are the
     * numbers that suffix the owner and children members here; any other id goes to the
     * superclass.
     */
    @Override

    public void internalElementAdded( MDFListImpl list , int collectionId, Object addedElement)

    {

        boolean needEvent = this.needEvent();

        boolean needChangeLog = this.mdfNeedChangeLog();

        if( needEvent || needChangeLog )

        {

            switch( collectionId )

            {
                // Owner side: the change-log entry goes under the model's chapterContent relation
                // with the opposite flag set, the event under the owner relation.
                case 204456898:

                	if (needChangeLog)

                    	 mdfChangeLogRelationAdd(MIChapterModel. CHAPTER_CONTENT_RELATION_INFO,
                                                      this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);

                    if (needEvent)
                    {
                        this.fireItemAdd(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, addedElement);
                    }

                    break;

                // Children side: the change-log entry goes under the child's owner relation, the
                // event under the children relation.
                case 426741666:

                	if (needChangeLog)

                    	 this.mdfChangeLogRelationAdd(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                                                      this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);

                    if (needEvent)
                    {
                        this.fireItemAdd(CHAPTER_CONTENT_CHILDREN_RELATION_INFO, addedElement);
                    }

                    break;

                default:

                    super.internalElementAdded( list, collectionId, addedElement );

            }

        }

    }



    /**
     * Removal counterpart of internalElementAdded with the same guard; the position is passed to
     * the change log but not to the event.
     */
    @Override

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )

    {

        boolean needEvent = this.needEvent();

        boolean needChangeLog = this.mdfNeedChangeLog();

        if( needEvent || needChangeLog )

        {


            switch( collectionId )

            {

                case 204456898:

                	if(needChangeLog)

                    	 this.mdfChangeLogRelationRemove( MIChapterModel. CHAPTER_CONTENT_RELATION_INFO,
                                                         this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );

                    if (needEvent)
                    {
                        this.fireItemRemove(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 426741666:

                	if(needChangeLog)

                    	 this.mdfChangeLogRelationRemove( MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                                                         this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );

                    if (needEvent)
                    {
                        this.fireItemRemove(CHAPTER_CONTENT_CHILDREN_RELATION_INFO, removedElement);
                    }
                    break;

                default:

                    super.internalElementRemoved( list, collectionId, removedElement, position );

            }

        }

    }



    /**
     * Veto hook run before an element joins a list. For the children list a null element throws
     * NullPointerException and a proxy is accepted without the other checks. A real element is
     * checked for its outermost package, then for duplicates, then for type, so adding the same
     * child twice throws DuplicateException on the second add. Other ids are judged by the
     * superclass.
     */
    @Override

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)

    {

        switch( collectionId )

        {

            case 426741666:

                if( newElement == null )

                {

                    throw new java.lang.NullPointerException();

                }



                if (newElement instanceof AbstractMDFObjectProxy)

                {

                    break;

                }



                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement ).mdfGetOutermostPackage();

                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);



                if (list.contains(newElement))

                {

                    throw new DuplicateException(newElement,this);

                }

                if( !( newElement instanceof MIChapterContentChild ) )

                {

                    throw new TypeMismatchException( newElement, MIChapterContentChild. class, this );

                }

                break;

            default:

                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);

        }

    }



    /**
     * The children list puts no restriction on removal; only other ids are checked by the
     * superclass.
     */
    @Override

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)

    {

        switch( collectionId )

        {

            case 426741666:

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;

            default:

                super.canBeElementRemoved( list, collectionId, newElement, index );

        }

    }



    /**
     * Follow-up once an element has joined a list at position. For children, a proxy is only
     * logged for undo and change log and marked in scope; it gets no back-reference and no event.
     */
    @Override

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )

    {

        switch( collectionId )

        {

            case 426741666:

                if (newElement instanceof AbstractMDFObjectProxy)

                {

                    if( this.needUndo() )

                    {

                        this.logItemAddAt( getChapterContentChildren426741666(), _addAtMethod, _removeAtMethod, newElement, position );

                    }

                    if( this.mdfNeedChangeLog() )

                    {

                        this.mdfChangeLogRelationInsertAt(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject( newElement ),position,false);

                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );

                    break;

                }



                ((MChapterContentChildImplHelper)newElement).internalRefByChapterContentChapterContentChildrenOwner2081051931(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                // By this point a real child has its back-reference set through the helper and its
                // owner set to this element under the child's owner relation; only then are undo,
                // change log and the event recorded.
                if( this.needUndo() )

                {

                    this.logItemAddAt( getChapterContentChildren426741666(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position );

                }

                if( this.mdfNeedChangeLog() )

                {

                    this.mdfChangeLogRelationInsertAt(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject( newElement ),position,false);

                }

                if( this.needEvent() )

                {

                    this.fireItemAddAt(CHAPTER_CONTENT_CHILDREN_RELATION_INFO, newElement, position);

                }

                // Both branches end with the same scope-flag update for an added child.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );

                break;

            default:

                super.elementAdded( list, collectionId, position, newElement );

        }
    }



    /**
     * Follow-up once an element has left a list. A real child has its back-reference removed and,
     * if it still has a composite, its owner cleared, then undo, change log and a removal event
     * are recorded; a proxy is only logged and touched, with no event.
     */
    @Override

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )

    {

        switch( collectionId )

        {

            case 426741666:

                if(!(removedObject instanceof AbstractMDFObjectProxy ))

                {

                    ((MChapterContentChildImplHelper)removedObject).internalUnrefByChapterContentChapterContentChildrenOwner2081051931(this);

                    // The owner is cleared only if the child still reports a composite, so a child
                    // whose owner is already gone is left as it is.
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)

                    {

                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

                    }

                    if( this.needUndo() )

                    {

                        this.logItemRemoveAt( getChapterContentChildren426741666(), _removeAtMethod, _addAtMethod, removedObject,position );

                    }

                    if( this.mdfNeedChangeLog() )

                    {

                        this.mdfChangeLogRelationRemove(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject) , position,false);

                    }

                    if( this.needEvent())

                    {

                        this.fireItemRemoveAt(CHAPTER_CONTENT_CHILDREN_RELATION_INFO, removedObject, position);

                    }

                }
                else

                {

                    if( this.needUndo() )

                    {

                        this.logItemRemoveAt( getChapterContentChildren426741666(), _removeAtMethod, _addAtMethod, removedObject,position );

                    }

                    if( this.mdfNeedChangeLog() )

                    {

                        this.mdfChangeLogRelationRemove(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);

                    }



                    this.logProxyTouched( CHAPTER_CONTENT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

                }

                // Both kinds of removed element get the same scope-flag update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );

                break;

            default:

                super.elementRemoved( list, collectionId, position,  removedObject );

        }

    }



    /**
     * Follow-up once one child replaces another at position; after the links are swapped, a single
     * undo entry, change-log entry and event cover the whole replacement.
     */
    @Override

    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)

    {

        switch( collectionId )

        {

            // The new child is attached before the old one is detached; a proxy on either side
            // skips those steps.
            case 426741666:


                if (!(added instanceof AbstractMDFObjectProxy)) ((MChapterContentChildImplHelper)added).internalRefByChapterContentChapterContentChildrenOwner2081051931(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);



                if (!(removed instanceof AbstractMDFObjectProxy)) ((MChapterContentChildImplHelper)removed).internalUnrefByChapterContentChapterContentChildrenOwner2081051931(this);

                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)

                {

                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                }

                if( this.needUndo() )

                {

                    this.logItemSetAt( getChapterContentChildren426741666(), _setAtMethod, removed, added, position );



                    // A replaced proxy is also logged by feature name and position, inside the
                    // undo branch only.
                    if (removed instanceof AbstractMDFObjectProxy)

                    {

                        this.logProxyReplaced("chapterContentChildren", (AbstractMDFObjectProxy) removed, position);

                    }

                }

                if( this.mdfNeedChangeLog() )

                {

                    this.mdfChangeLogRelationSetAt(MIChapterContentChild. CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removed) , this.getMDFObjectOrCreateProxyMDFObject( added ),position, false );

                }

                if( this.needEvent() )

                {

                    this.fireItemSetAt(CHAPTER_CONTENT_CHILDREN_RELATION_INFO, removed, added, position);

                }

                break;

            default:

                super.elementSetAt( list, collectionId, position, removed, added );

        }

    }



    /**

     * Sets the attribute value of specified

     * property. The attribute value will be set as

     * value matching to the property type.

     */

    public void mdfSetValue(String feature, Object value)

    {

        // Sets a feature by name. The switch on hashCode narrows the name to one case and equals
        // confirms it, so a different string with the same hash falls through to the exception.
        // The inherited attributes are handled here too, and any other name throws
        // IllegalArgumentException without reaching the superclass. Values are cast, so a wrong
        // type throws ClassCastException.
        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    // A proxy goes to the proxy overload; anything else, null included, is cast to
                    // MIChapterModel and goes through the public setter.
                    if (value instanceof AbstractMDFObjectProxy)

                    {

                        this.setChapterModelChapterContentOwner204456898((AbstractMDFObjectProxy)value);

                    }

                    else

                    {

                        this.setChapterModelChapterContentOwner((MIChapterModel)value);

                    }

                    return;

                }

                else break;

            case -222370421 :

                if (featureName.equals("chapterContentChildren"))

                {

                    // The whole collection is handed to collectionSetting against the live
                    // children list.
                    collectionSetting(this.getChapterContentChildren426741666(),(Collection)value);

                    return;

                }

                else break;

            case 579802052 :

                if (featureName.equals("nameUniquenessSuffix"))

                {

                    this.setNameUniquenessSuffix((String)value);

                    return;

                }

                else break;

            case 2616251 :

                if (featureName.equals("UUID"))

                {

                    this.setUUID((String)value);

                    return;

                }

                else break;

            case 1536908355 :

                if (featureName.equals("checksum"))

                {

                    this.setChecksum((String)value);

                    return;

                }

                else break;

            case 55126294 :

                if (featureName.equals("timestamp"))

                {

                    this.setTimestamp((String)value);

                    return;

                }

                else break;

            case 83636239 :

                if (featureName.equals("XMIID"))

                {

                    this.setXMIID((String)value);

                    return;

                }

                else break;

            default :

                break;

        }

        throw new IllegalArgumentException(feature);

    }



    /**

     * Set the value of a property provided as value type

     * of IModelElement.

     */

    public void mdfSetValueObject(String feature, Object value)

    {

        // Same name table and behaviour as mdfSetValue.
        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    if (value instanceof AbstractMDFObjectProxy)

                    {

                        this.setChapterModelChapterContentOwner204456898((AbstractMDFObjectProxy)value);

                    }

                    else

                    {

                        this.setChapterModelChapterContentOwner((MIChapterModel)value);

                    }

                    return;

                }

                else break;

            case -222370421 :

                if (featureName.equals("chapterContentChildren"))

                {

                    collectionSetting(this.getChapterContentChildren426741666(), (Collection) value);

                    return;

                }

                else break;

            case 579802052 :

                if (featureName.equals("nameUniquenessSuffix"))

                {

                    this.setNameUniquenessSuffix((String)value);

                    return;

                }

                else break;

            case 2616251 :

                if (featureName.equals("UUID"))

                {

                    this.setUUID((String)value);

                    return;

                }

                else break;

            case 1536908355 :

                if (featureName.equals("checksum"))

                {

                    this.setChecksum((String)value);

                    return;

                }

                else break;

            case 55126294 :

                if (featureName.equals("timestamp"))

                {

                    this.setTimestamp((String)value);

                    return;

                }

                else break;

            case 83636239 :

                if (featureName.equals("XMIID"))

                {

                    this.setXMIID((String)value);

                    return;

                }

                else break;

            default :

                break;

        }

        throw new IllegalArgumentException(feature);

    }



    /**
     * Attaches a relation value by numeric id. The owner id is accepted and ignored. The children
     * id may be attached once: while the field is non-null a second call throws
     * MDFIllegalDuplicateListAttachmentException, and the value, list or proxy, is stored
     * unresolved.
     */
    @Override

    public void mdfSetValueByID(int collectionId, Object value)

    {

        switch( collectionId )

        {

            case 204456898:

                break;

            case 426741666:

                if( _chapterContentChildren426741666 != null )

                {

                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapterContentChildren426741666");

                }



                _chapterContentChildren426741666 = value;

                break;

            default:

                super.mdfSetValueByID( collectionId, value );

        }

    }



    /**
     * Resolves the relation with the given id and returns its value. The children list is resolved
     * as usual; the owner is resolved in place and returned only while this relation is the
     * current parent role, else null.
     */
    @Override

    protected Object resolveRamcProxy(int collectionId)

    {

        switch( collectionId )

        {

            case 426741666:

                return resolvedChapterContentChildren426741666();



                case 204456898:

                    if(isCurrentParentRole( CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO))

                    {

                         Object tmpElementOwner = _mdfElementOwner;

                         if (tmpElementOwner instanceof MDFRamcProxy) {

                        	 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

                         }

                         return _mdfElementOwner;

                    }

                    return null;

            default:

                return super.resolveRamcProxy(collectionId);

        }

    }



    /**

     * Gets the unit for the named attribute.

     * If there is no unit available <code>null</code> will be returned.

     */

    @Override

    public String mdfGetUnit(String attributeName)

    {

        return super.mdfGetUnit(attributeName);

    }



    /**

     * Checks whether a named attribute has a unit defined.

     * If true a call to <code>mdfGetUnit</code> will succeed and not return null.

     */

    @Override

    public boolean mdfHasUnit(String attributeName)

    {

        return super.mdfHasUnit(attributeName);

    }



    /**

     * Returns the attribute value of specified

     * property. The attribute value will be returned as

     * value matching to the property type.

     */

    public Object mdfGetValue(String feature)

    {

        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The
        // owner comes from the access-checked getter and the children as the live list, so a
        // missing list yields a wrapper, not null. Unknown names throw IllegalArgumentException.
        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    return getChapterModelChapterContentOwner204456898();

                }

                else break;

            case -222370421 :

                if (featureName.equals("chapterContentChildren"))

                {

                    return getChapterContentChildren426741666();

                }

                else break;

            case 579802052 :

                if (featureName.equals("nameUniquenessSuffix"))

                {

                    return getNameUniquenessSuffix();

                }

                else break;

            case 2616251 :

                if (featureName.equals("UUID"))

                {

                    return getUUID();

                }

                else break;

            case 1536908355 :

                if (featureName.equals("checksum"))

                {

                    return getChecksum();

                }

                else break;

            case 55126294 :

                if (featureName.equals("timestamp"))

                {

                    return getTimestamp();

                }

                else break;

            case 83636239 :

                if (featureName.equals("XMIID"))

                {

                    return getXMIID();

                }

                else break;

            default :

                break;

        }

        throw new IllegalArgumentException(feature);

    }



    /**

     * Get the value of a property provided as value type of

     * IModelElement.

     */

    public Object mdfGetValueObject(String feature)

    {

        // Same name table and results as mdfGetValue.
        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    return getChapterModelChapterContentOwner204456898();

                }

                else break;

            case -222370421 :

                if (featureName.equals("chapterContentChildren"))

                {

                    return getChapterContentChildren426741666();

                }

                else break;

            case 579802052 :

                if (featureName.equals("nameUniquenessSuffix"))

                {

                    return getNameUniquenessSuffix();

                }

                else break;

            case 2616251 :

                if (featureName.equals("UUID"))

                {

                    return getUUID();

                }

                else break;

            case 1536908355 :

                if (featureName.equals("checksum"))

                {

                    return getChecksum();

                }

                else break;

            case 55126294 :

                if (featureName.equals("timestamp"))

                {

                    return getTimestamp();

                }

                else break;

            case 83636239 :

                if (featureName.equals("XMIID"))

                {

                    return getXMIID();

                }

                else break;

            default :

                break;

        }

        throw new IllegalArgumentException(feature);

    }



    /**

     * Store all references as map of key value.

     */

    @Override

    public void mdfGetReferences(Map theElements)

    {

        // A removed element adds nothing, not even superclass references; keys are the fully
        // qualified feature names, values come from the checked getters.
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", getChapterContentChildren426741666());

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", getChapterModelChapterContentOwner204456898());

        super.mdfGetReferences( theElements );

    }



    /**

     * Store all references as map of key value.

     */

    @Override

    public void mdfGetReferencesInternal(Map<String, Object> theElements)

    {

        // Internal variant: stores the raw list, proxies included, and the owner from the internal
        // getter, which may be a proxy.
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", getChapterContentChildren426741666().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", getInternalChapterModelChapterContentOwner204456898());

        super.mdfGetReferencesInternal( theElements );

    }



    @Override

    public void mdfRemoveValue(String feature, Object existingValue)

    {
    	// Only the children feature is handled here; the value is cast to MIChapterContentChild,
    	// so any other type throws ClassCastException, and the owner and all other features go to
    	// the superclass.
    	if("chapterContentChildren".equals(feature))
        {

            this.getChapterContentChildren426741666().remove( (MIChapterContentChild) existingValue );

            return;

        }


        super.mdfRemoveValue(feature,existingValue);

    }



    /**
     * Writes the owner directly through mdfSetElementOwner, without access checks, undo, change
     * log or the model side. The feature name is then passed on to the superclass in every case,
     * including after the owner was set.
     */
    @Override

    public void mdfInternalSetValue(String feature, Object value)

    {

        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    this.mdfSetElementOwner( value, MIChapterContent. CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO );

                }

                else break;

                break;

            default :

                break;

        }

        super.mdfInternalSetValue(feature,value);

    }



    /**
     * Raw read without access checks. The owner is resolved in place and returned whatever parent
     * role is current; the children come resolved, and are null when no list was attached.
     */
    @Override

    public Object mdfInternalGetValue(String feature)

    {

        String featureName = feature;

        switch( featureName.hashCode() )

        {

            case -861439613 :

                if (featureName.equals("chapterModel_chapterContent_Owner"))

                {

                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {

                    	 this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

                    }

                     return _mdfElementOwner;

                }

                else break;

            case -222370421 :

                if (featureName.equals("chapterContentChildren"))

                {

                    return resolvedChapterContentChildren426741666();

                }

                else break;

            default :

                break;

        }

        return super.mdfInternalGetValue(feature);

    }



    /**
     * Empties the children list first, then clears the owner through the typed setter, so the
     * write-access check there can still throw; the superclass is cleaned up last.
     */
    @Override

    public void cleanup()

    {

    	getChapterContentChildren426741666().internalClear(false);

    	setChapterModelChapterContentOwner204456898(( MIChapterModel)null);

        super.cleanup();

    }



    /**

     * Cleans up the lazy attributes and volatile attributes
     * for this instance.

     */

    @Override

    protected void cleanupLazyAndVolatileAttributes()

    {
        
        super.cleanupLazyAndVolatileAttributes();

        

    }



    /**
     * JMI reflective read; each branch matches package, class and feature name and returns the
     * public, access-checked value.
     */
    @Override

    public Object refGetValue(RefObject feature)

    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContent", "chapterContentChildren"))

        {

            return ( Object ) getChapterContentChildren();

        }

        else

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContent", "chapterModel_chapterContent_Owner"))

        {

            return ( Object ) getChapterModelChapterContentOwner();

        }

        else

        {

            return super.refGetValue( feature );

        }

    }



    /**
     * JMI reflective write; the owner branch casts to MIChapterModel and uses the public setter,
     * so unlike mdfSetValue a proxy value is not routed to the proxy overload.
     */
    @Override

    public void refSetValue(RefObject feature, Object value)

    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContent", "chapterContentChildren"))

        {

            collectionSetting(this.getChapterContentChildren426741666(),(Collection)value);

        }

        else

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterContent", "chapterModel_chapterContent_Owner"))

        {

            this.setChapterModelChapterContentOwner(( MIChapterModel)value);

        }

        else

        {

            super.refSetValue(feature,value);

        }

    }





    /**
     * Looks up the meta class proxy from the repository on the first call and keeps it in
     * _metaClass for later calls.
     */
    @Override

    @SuppressWarnings("unchecked")

    public MDFClass<? extends MIChapterContent> mdfGetClass()

    {

        if(_metaClass == null)

            _metaClass = (MDFClass<? extends MIChapterContent>) repository.getMetaObjectProxy(  MIChapterContentClass.class);

            return _metaClass;

    }



    @Override

    public List internalGetOppositeCollection( int collectionId, Object o )

    {

        return super.internalGetOppositeCollection( collectionId, o );

    }



    /**

     * Clone the element, it is connected to the {@link ICloneEnvironment} .Inner elements are under responsibility of the {@link ICloneEnvironment}




     * @param environment that handles the cloning


     * @return a clone for the {@link ICloneEnvironment}

     */

    @Override

    public ICloneResult<? extends MIChapterContent> mdfClone(ICloneEnvironment environment)

    {

        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
        MIChapterContent clone = (MIChapterContent)super.mdfCloneInternal(environment);

        return new CloneResult<MIChapterContent>(clone);

    }



    /**

     * Clone the element, it is connected to the
     * CloneEnvironment. Inner elements are under responsibility of the
     * CloneEnvironment.

     */

    @Override

    public MIChapterContent internalClone(CloneEnvironment cloneEnvironment)

    {

    	// Builds the clone of this element alone; children are copied by cloneChildren.
    	// Incompletely loaded artefacts in the composition tree are reloaded first, and the clone
    	// is registered in both maps of the environment before its attributes are copied.
    	boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();



        // Reuse is checked only when the destination outermost package is not foreign. A reused
        // element that is not reuseable throws UnsupportedOperationException naming its UUID,
        // unless the repository runs with ignore-disabled-reuse-by-branching, in which case the
        // clone is queued for branching at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))

            {

                if(!this.mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException
                                        ("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                this.logArtifactReused();

            }
        }
        // Reuse keeps the version id as the clone's UUID; otherwise a fresh UUID is created. This
        // test is made for a foreign destination as well.
        String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID () : this.createUUID();



        MChapterContentImpl result = new MChapterContentImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );


        // Called right after the clone is created, before any identifiers or attributes are set on
        // it.
        this.mdfChangeLogClone( result );

        // An element without an XMI id gives a clone without one; otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
        if (this.getXMIID() != null)

        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();

        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied, so the original-to-clone
        // lookups already hold while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );



        if(cloneEnvironment._withAttributes)

        {

            // Authority management is off only while attributes are copied; try-with-resources
            // closes the handle when the copy ends, also on an exception.
            try(  MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )

            {


                cloneAttributes(result,cloneEnvironment);

            }


        }

        if(cloneEnvironment._reattachFiles)

        {

            reattachFiles(result);

        }
        // forceCheckout is set only in the reuse branch above, when the ignore-by-branching mode
        // allowed an otherwise refused reuse.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }



    /**
     * Copies the superclass attributes with change documentation disabled for the destination's
     * outermost package; this class adds no attributes of its own.
     */
    protected void cloneAttributes(MChapterContentImpl destination, CloneEnvironment cloneEnvironment)

    {

        try(  MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )

        {

            super.cloneAttributes( destination, cloneEnvironment);

        }

    }





    /**
     * Superclass children first, then this relation. With no list attached nothing is cloned;
     * otherwise the resolved source list is copied into the destination's live list by
     * cloneChildrenCollection.
     */
    @Override

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)

    {

        super.cloneChildren(cloneEnvironment, target);

        MChapterContentImpl destination = (MChapterContentImpl)target;



        if (_chapterContentChildren426741666 != null)

        {

            cloneChildrenCollection(cloneEnvironment, this.resolvedChapterContentChildren426741666(), destination, destination.getChapterContentChildren426741666());

        }

    }



    /**
     * Adds one reference per requested kind: the raw children field, which may be a proxy, for
     * composite children, and the checked owner for composite parent. With isIncludeEmptyRelations
     * set, both are added even when the field is null or another parent role is current, in which
     * case the owner value is null.
     */
    @Override

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)

    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())

        {

            switch( referenceKind)

            {

                case COMPOSITECHILDREN:

                    if (!environment.isIncludeEmptyRelations() && _chapterContentChildren426741666 == null) break;

                    mdfRelations.add(new MDFReferenceImpl(this, _chapterContentChildren426741666, CHAPTER_CONTENT_CHILDREN_RELATION_INFO ));

                    break;

                case COMPOSITEPARENT:

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)) break;

                    mdfRelations.add(new MDFReferenceImpl(this, getChapterModelChapterContentOwner(), CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO ));

                    break;

                default:

                    break;

            }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }



    /**
     * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl objects and takes
     * the owner from the internal getter, which may be a proxy.
     */
    @Override

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)

    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())

        {

            switch( referenceKind)

            {

                case COMPOSITECHILDREN:

                    if (!environment.isIncludeEmptyRelations() && _chapterContentChildren426741666 == null) break;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, _chapterContentChildren426741666, CHAPTER_CONTENT_CHILDREN_RELATION_INFO ));

                    break;

                case COMPOSITEPARENT:

                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO)) break;

                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChapterModelChapterContentOwner204456898(), CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO ));

                    break;

                default:

                    break;

            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }





    /**
     * An unresolved proxy counts as having children, so the answer comes without loading the list;
     * otherwise the list's internal contents decide. Example: a field still holding an
     * MDFRamcProxy gives true whatever the list would hold.
     */
    @Override

    public boolean mdfHasChildren( String feature )

    {

        if("chapterContentChildren".equals( feature ))

        {

            if(!(_chapterContentChildren426741666 instanceof MDFRamcProxy) && getChapterContentChildren426741666().internalGetList().isEmpty())

                return false;

            return true;

        }


        return super.mdfHasChildren(feature);

    }



    @Override

    public boolean mdfHasChildren()

    {

        // Non-empty or unresolved children answer true directly; only an empty list defers to the
        // superclass.
        if(!(_chapterContentChildren426741666 instanceof MDFRamcProxy) && getChapterContentChildren426741666().internalGetList().isEmpty())

                return super.mdfHasChildren();

        return true;

    }



    @Override

    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )

    {

        super.mdfCollectAttributes( attributes );

    }



    /**
     * Writes the resolved children before the superclass relations; readRelations reads them in
     * the same order, so the two must change together.
     */
    @Override

    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException

    {

        writer.writeMultiRelation( this.resolvedChapterContentChildren426741666());



        super.writeRelations(writer);

    }



    @Override

    public void readRelations(IMDFModelSerializationReader reader)throws IOException

    {

        // Assigns the field directly, replacing whatever it held, without the duplicate check of
        // mdfSetValueByID; the result may be a proxy resolved on first use.
        _chapterContentChildren426741666 = reader.readMultiRelation(this,CHAPTER_CONTENT_CHILDREN_RELATION_INFO);


        super.readRelations(reader);

    }



    // return the working memory size of this object in bytes.

    @Override

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)

    {

        // Adds one pointer for the children field to the superclass size, then the collection
        // size, and pads the total through addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // calculate size of a pointer for each property / relation



        if (_chapterContentChildren426741666 != null)

        {

            // Measuring resolves a proxy held in the field, so computing the size may load the
            // list.
            long collectionSize = this.resolvedChapterContentChildren426741666().calculateMemorySize();

            if(statistic != null)

                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);



            result += collectionSize;

        }

        else

        {

            // An empty relation still reports a zero-size collection entry to the statistic.
            if(statistic != null)

                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        }



        return MDFSizeCalculationUtil.addPadding(result);

    }



    /**
     * Estimate that reads no data: 16, plus one OBJECT_POINTER_SIZE for the children field, plus
     * one AVERAGE_MDF_COLLECTION_SIZE for its list. With a pointer size P and an average
     * collection size C, the result is 16 + P + C.
     */
    public long getEstimatedMemoryUsage()

    {

        long estimatedSize = 16;



        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;



        return estimatedSize;

    }



    /**
     * Only the marker named ChangedMarker is answered, by the superclass; any other name, such as
     * Foo, throws IllegalArgumentException with the message unknown marker Foo.
     */
    @Override

    public boolean mdfIsMarkedAsChanged(String marker)

    {

        String markerName = marker;

        switch( markerName.hashCode() )

        {

            case -991151122 :

                if (markerName.equals("ChangedMarker"))

                {

                    return super.mdfIsMarkedAsChanged( marker);

                }

                else break;

            default :

                break;

        }

        throw new IllegalArgumentException("unknown marker " + marker);

    }

}
