/*
 * Serves card endpoints under /card: an HTML listing and a JSON lookup by card number. The listing
 * waits asynchronously on FalcoService.getCards and renders cardPage. The lookup searches users by
 * employee id and, on a match, has FalcoService save and return that user's card profile.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.repository.CardRepository;
import com.obvevio.ad.result.MessageResult;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/card")
public class CardController {
	
	@Inject
	Template cardPage;
	
	@Inject
	FalcoService falcoService;
	
	@Inject
	AdUserRepository userRepository;
	
	@Inject
	CardRepository cardRepository;
	
	
	@GET
	@Path("/")
	@Produces(MediaType.TEXT_HTML)
	public Uni<TemplateInstance> getCards() {
		String username = "Administrator";
		return falcoService
				.getCards()
				.onItem()
				.transform(cards -> cardPage
						.data("cards", cards)
						.data("username", username));
	}

	@GET
	@Path("/show/{cardno}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response showCard(@PathParam("cardno") String cardno) {
		MessageResult mr = new MessageResult(false, "Profile Kartu tidak ketemu");
		// The card number is wrapped in % characters before being passed as the employee id, e.g.
		// 123 becomes %123%.
		String card = "%"+cardno+"%";
		AdUser user = userRepository.findByEmpId(card);
		if(user !=null) {
			CardProfiles cp = falcoService.saveUserTProfile(user);
			return Response.ok(cp).build();
		}
		// Both outcomes answer with status 200; a miss is signalled by the false flag in the
		// MessageResult body, not by the status.
		return Response.ok(mr).build();
	}

}
