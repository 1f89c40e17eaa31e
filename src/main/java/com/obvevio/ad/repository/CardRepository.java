/*
 * Panache repository for CardProfiles that finds cards by card number or staff number and writes
 * them through the injected EntityManager or the entity's own persist and delete. The write
 * methods are Transactional. The lookups in save and deleteCard run when the method is called, but
 * the insert or update in save and the delete in deleteCard run only when the returned Uni is
 * subscribed.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class CardRepository implements PanacheRepository<CardProfiles> {

    static Logger LOG = LoggerFactory.getLogger(CardRepository.class);

    @Inject
    EntityManager em;

    @Inject
    FalcoService falcoService;

    /**
     * Returns the first CardProfiles whose cardNo matches, or null if none does.
     */
    public CardProfiles findByCardNo(String cardNo) {
        return CardProfiles.find("cardNo=?1", cardNo).firstResult();
    }

    @Override
    @Transactional
    public void persist(CardProfiles cardProfiles) {
        // This method keys cards by card number. An existing match is only logged and left as it
        // is, so a duplicate cardNo never updates the stored row.
        CardProfiles existing = findByCardNo(cardProfiles.getCardNo());
        if (existing == null) {
            cardProfiles.persist();
        } else {
            LOG.info("Card Exist");
        }

    }

    @Transactional
    public Uni<CardProfiles> save(CardProfiles cardProfiles) {

        // save matches on staffNo, not cardNo. With no match, the new entity is persisted through
        // the EntityManager and emitted. With a match, its cardNo and name are copied onto the
        // stored card, and the stored card is emitted.
        CardProfiles card = CardProfiles.find("staffNo=?1", cardProfiles.getStaffNo()).firstResult();
        return Uni.createFrom().item(card)
                .onItem().ifNull().switchTo(
                        () -> {
                            em.persist(cardProfiles);
                            return Uni.createFrom().item(cardProfiles);
                        }
                )
                .onItem().ifNotNull().transform(card1 -> {
                    card1.setCardNo(cardProfiles.getCardNo());
                    card1.setName(cardProfiles.getName());
                    card1.persist();
                    return card1;
                });
    }

    @Override
    @Transactional
    public void persist(Iterable<CardProfiles> cardProfiles) {
        // Persists every element without checking whether it already exists, unlike the
        // single-entity persist.
        for (CardProfiles cardProfile : cardProfiles) {
            em.persist(cardProfile);
        }
    }

    public Uni<Void> saveAll(List<CardProfiles> cardProfiles) {
        // The Iterable persist runs before the Uni is built, so the returned Uni only signals that
        // it has finished.
        persist(cardProfiles);
        return Uni.createFrom().voidItem();
    }

    @Transactional
    public Uni<Void> deleteCard(String staffNo) {
        LOG.info("Delete Access Card {}", staffNo);
        // If no card has this staffNo, card is null and the Uni completes without deleting
        // anything.
        CardProfiles card = CardProfiles.find("staffNo=?1", staffNo).firstResult();
        return Uni.createFrom().item(card)
                .onItem().ifNotNull().invoke(user1 -> card.delete())
                .replaceWithVoid();
    }

}
